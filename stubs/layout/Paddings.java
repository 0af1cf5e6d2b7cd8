// Stand-in for Compose's PaddingValues functions under the files' name layout.Paddings (v.f_2).
package layout;

public final class Paddings {
    public static final int HORIZONTAL = v.f_2.g;

    public static v.E_2 paddingValues(float start, float top, float end, int defaults) {
        return v.f_2.c(start, top, end, defaults);
    }

    public static v.J_2 asPadding(Object insets, Object composer) {
        return v.f_2.d((v.d0_2) insets, (N.q_2) composer);
    }

    private Paddings() {
    }
}
