// Stand-in for Compose's ColumnScopeInstance: a(modifier, alignment) = align, c(modifier) = weight(1f).
package v;

public final class A_2 implements v_2, layout.AlignScope, layout.SheetScope, sheets.SheetScope {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public Z.r_2.Base a(Z.r_2 modifier, Object alignment) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("align", alignment));
    }

    public static Z.r_2.Base c(Z.r_2 modifier) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("weight", 1f));
    }
}
