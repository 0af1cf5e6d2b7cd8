// Stand-in for Material3 SurfaceKt: a = Surface; it composes its content inside a Box node (shown in the dump only
// when its modifier carries a handler).
package K;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(Z.r_2 modifier, g0.T_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, N.q_2 composer, int changed, int defaults) {
        Ui.box(composer, "Box", modifier, content, null);
    }
}
