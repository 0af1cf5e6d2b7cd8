// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters, as fields (b, c, e, f, i) and, in other files, as getters (a() .. e()).
package y0;

public final class i_2 {
    private static final h_2 SET = new h_2();
    public static final n_2 b = new n_2();
    public static final h_2 c = SET;
    public static final h_2 e = SET;
    public static final h_2 f = SET;
    public static final h_2 i = SET;

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return SET;
    }

    public static h_2 c() {
        return SET;
    }

    public static h_2 d() {
        return SET;
    }

    public static h_2 e() {
        return SET;
    }
}
