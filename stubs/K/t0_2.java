// Stand-in for Material3 ContentColorKt: a = LocalContentColor (a packed colour).
package K;

public final class t0_2 {
    public static final N.Y0_2 a = new N.Y0_2(() -> g0.u_2.b);

    private t0_2() {
    }
}
