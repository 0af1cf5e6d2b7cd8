// Stand-in for Compose UI's LocalUriHandler under the files' name platform.PlatformLocals.LINK_OPENER.
package platform;

public final class PlatformLocals {
    public static final runtime.CompositionLocalKey LINK_OPENER = new runtime.CompositionLocalKey(() -> (LinkOpener) uri -> {
        android.content.Context context = N.q_2.current().context();
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    });

    private PlatformLocals() {
    }
}
