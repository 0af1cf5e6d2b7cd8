// Stand-in for Material3 ProgressIndicatorKt: a = CircularProgressIndicator (indeterminate).
package K;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(Z.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.q_2 composer,
            int changed, int defaults) {
        y0.j_2.record(composer, "Progress", null, modifier);
    }
}
