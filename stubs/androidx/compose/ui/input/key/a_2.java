// Stand-in for Compose UI's KeyInputModifierKt: a = Modifier.onKeyEvent(handler) (no key events reach this host).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static Z.r_2.Base a(Z.r_2 modifier, Object onKeyEvent) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("onKeyEvent", onKeyEvent));
    }
}
