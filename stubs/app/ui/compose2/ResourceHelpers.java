// Stand-in for Compose UI's stringResource under the files' name app.ui.compose2.ResourceHelpers (hands on to u4.c_2.N).
package app.ui.compose2;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, N.q_2 composer) {
        return u4.c_2.N(id, composer);
    }
}
