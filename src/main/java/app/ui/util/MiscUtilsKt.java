package app.ui.util;

/** Small screen helpers. */
public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    /** The value of a Boolean state. */
    public static boolean getBooleanState(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
