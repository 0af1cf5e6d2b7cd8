// Stand-in for Compose UI's ComposedModifierKt: d = materializeModifier (the chain is used as it is).
package Z;

public final class a_2 {
    private a_2() {
    }

    public static r_2.Base d(N.q_2 composer, r_2 modifier) {
        return (r_2.Base) modifier;
    }
}
