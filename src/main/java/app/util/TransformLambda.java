package app.util;

/** A joinToString transform. Kind 17: an artist of a song's metadata to its name. */
public final class TransformLambda implements T5.c_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        return ((app.models.Artist) item).name;
    }
}
