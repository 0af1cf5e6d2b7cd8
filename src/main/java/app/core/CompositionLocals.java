package app.core;

import com.pridevik.innertune.MainActivity;

/**
 * The app's composition locals. Where the screen provides no value, each one reads the running activity's:
 * its music repository, its download store, and its player connection (null until the service is bound).
 */
public final class CompositionLocals {
    public static final N.Y0_2 LocalDatabase = new N.Y0_2(() -> activity().musicRepository);
    public static final N.Y0_2 LocalDownloadUtil = new N.Y0_2(() -> activity().localStore);
    public static final N.Y0_2 LocalPlayerConnection = new N.Y0_2(() -> activity().getPlayerConnection());

    private CompositionLocals() {
    }

    private static MainActivity activity() {
        return (MainActivity) N.q_2.current().context();
    }
}
