// Stand-in for Compose's WindowInsetsPaddingKt: a = Modifier.windowInsetsPadding(insets).
package v;

public final class g0_2 {
    private g0_2() {
    }

    public static Z.r_2.Base a(Z.r_2 modifier, d0_2 insets) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("windowInsetsPadding", insets));
    }
}
