// Stand-in for Material3 Shapes: c = medium.
package K;

public final class a2_2 {
    public final B.d_2 c = B.e_2.a(12f);
}
