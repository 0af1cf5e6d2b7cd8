// Stand-in for Compose's Modifier.windowInsetsPadding under the files' name layout.InsetsModifiers (v.g0_2.a).
package layout;

public final class InsetsModifiers {
    public static Z.r_2.Base padding(Z.r_2 modifier, Object insets) {
        return v.g0_2.a(modifier, (v.d0_2) insets);
    }

    public static Z.r_2.Base windowInsetsPadding(Z.r_2 modifier, Object insets) {
        return v.g0_2.a(modifier, (v.d0_2) insets);
    }

    private InsetsModifiers() {
    }
}
