// Stand-in for merged Compose foundation calls: f = rememberSnapFlingBehavior, e = Modifier.sizeIn-like
// (minWidth, minHeight, maxWidth, maxHeight as Dp or null).
package t;

public final class l_2 {
    private l_2() {
    }

    public static h_2 f(Object snapLayoutInfoProvider, N.q_2 composer) {
        return new h_2();
    }

    public static Z.r_2.Base e(Z.r_2 modifier, Object a, Object b, Object c, Object d) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("size", a, b, c, d));
    }
}
