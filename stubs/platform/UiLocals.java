// Stand-in for Compose UI's LocalLayoutDirection under the files' name platform.UiLocals.LOCAL_LAYOUT_DIRECTION (left to right here).
package platform;

public final class UiLocals {
    public static final runtime.LayoutDirectionKey LOCAL_LAYOUT_DIRECTION = new runtime.LayoutDirectionKey(() -> unit.LayoutDirection.Ltr);

    private UiLocals() {
    }

    /** LocalDensity: the display's density (px per dp). */
    public static final runtime.CompositionLocalKey LOCAL_DENSITY = new runtime.CompositionLocalKey(
            () -> (unit.Density) dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
