package playback;

/** The song menu's equalizer launcher's result (kind 16): nothing is read back from the equalizer. */
public final class ActivityResultLambda implements T5.c_2 {
    public final int kind;

    public ActivityResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object result) {
        return G5.A_2.a;
    }
}
