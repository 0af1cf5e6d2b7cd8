// Stand-in for Compose foundation's RoundedCornerShape.
package B;

public final class d_2 implements g0.T_2 {
    public d_2(float radius) {
    }
}
