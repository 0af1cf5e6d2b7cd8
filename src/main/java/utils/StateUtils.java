package utils;

/** Reads of the playlist pages' states. */
public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isSearching(N.X0_2 isSearching) {
        return (Boolean) isSearching.getValue();
    }
}
