// Stand-in for Compose UI's LocalLayoutDirection under the files' name platform.UiLocals.LOCAL_LAYOUT_DIRECTION (left to right here).
package platform;

public final class UiLocals {
    public static final runtime.LayoutDirectionKey LOCAL_LAYOUT_DIRECTION = new runtime.LayoutDirectionKey(() -> unit.LayoutDirection.Ltr);

    private UiLocals() {
    }
}
