// Stand-in for Compose UI's NestedScrollModifierKt: a = Modifier.nestedScroll(connection, dispatcher) (no scrolling here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static Z.r_2.Base a(Z.r_2 modifier, Object connection, Object dispatcher) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("nestedScroll", connection));
    }
}
