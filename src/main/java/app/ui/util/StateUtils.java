package app.ui.util;

/** Reads of delegated states. */
public final class StateUtils {
    private StateUtils() {
    }

    /** A Boolean state's value (the row's "is playing" state). */
    public static boolean readBoolean(runtime.MutableStateHolder state) {
        return (Boolean) state.getValue();
    }
}
