package keys;

/**
 * A lazy list's key of one entry. Kind 4: a play event (its id); kind 29: an item of an online page
 * (its id).
 */
public final class KeySelector implements T5.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        if (kind == 4) {
            return ((entities.EventWithSong) item).event.id;
        }
        return ((app.innertube.models.YouTubeItem) item).id;
    }
}
