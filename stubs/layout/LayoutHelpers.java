// Stand-in for Compose foundation-layout functions under the files' name layout.LayoutHelpers: Spacer, WindowInsetsSides.Horizontal (v.f_2).
package layout;

public final class LayoutHelpers {
    public static final int sideHorizontal = v.f_2.g;

    public static void spacer(Object composer, Z.r_2 modifier) {
        v.f_2.b((N.q_2) composer, modifier);
    }

    private LayoutHelpers() {
    }
}
