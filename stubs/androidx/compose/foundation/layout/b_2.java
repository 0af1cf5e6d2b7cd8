// Stand-in for Compose's BoxScopeInstance: a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 implements layout.AlignScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Z.r_2.Base a(Z.r_2 m, Z.d_2 alignment) {
        return (Z.r_2.Base) m.then(new Z.r_2.Element("align", alignment));
    }
}
