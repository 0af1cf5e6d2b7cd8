package app.ui.util;

/** Reads of delegated states. */
public final class StateUtils {
    private StateUtils() {
    }

    /** A Boolean state's value (the row's "is playing" state). */
    public static boolean readBoolean(runtime.MutableStateHolder state) {
        return (Boolean) state.getValue();
    }

    /** A Boolean state's value (a paged song row's "is playing" state). */
    public static boolean read(N.X0_2 state) {
        return (Boolean) state.getValue();
    }
}
