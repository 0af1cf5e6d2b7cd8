// Stand-in for Material3's Icon under the name material.IconView (one implementation: K.S0_2.a).
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(l0.b_2 painter, String contentDescription, Object modifier, long tint,
            runtime.GroupComposer composer, int changed, int defaults) {
        K.S0_2.a(painter, contentDescription, modifier == null ? Z.o_2.b : (Z.r_2) modifier, tint, (N.q_2) composer, changed,
                defaults);
    }
}
