// Stand-in for Guava's ImmutableList statics (minified F3.P_2): o = builder().
package F3;

public final class P_2 {
    private P_2() {}

    public static M_2 o() {
        return new M_2();
    }
}
