// Stand-in for Compose's RowScopeInstance: a(scope, modifier) = weight(1f); a(modifier, alignment) = align.
package v;

public final class Y_2 implements layout.RowScope, layout.RowScopeImpl {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    public static Z.r_2.Base a(Y_2 scope, Z.r_2 modifier) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("weight", 1f));
    }

    public Z.r_2.Base a(Z.r_2 modifier, Z.h_2 alignment) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("align", alignment));
    }
}
