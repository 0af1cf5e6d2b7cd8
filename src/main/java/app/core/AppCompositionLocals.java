package app.core;

/** The app's composition locals read by the feed screens: localInsets, the window insets the content pads for (none here: the system bars'). */
public final class AppCompositionLocals {
    public static final N.z_2 localInsets = new N.z_2(() -> new v.d_2());

    /** The same insets under the files' CompositionLocalKey type (app/ui3/AboutScreenHelpers). */
    public static final runtime.CompositionLocalKey LOCAL_INSETS = new runtime.CompositionLocalKey(() -> new v.d_2());

    private AppCompositionLocals() {
    }
}
