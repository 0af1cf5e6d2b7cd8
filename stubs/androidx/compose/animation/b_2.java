// Stand-in for Compose animation's AnimationModifierKt: a = Modifier.animateContentSize (nothing animates).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static Z.r_2.Base a(Z.r_2 modifier) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("animateContentSize"));
    }
}
