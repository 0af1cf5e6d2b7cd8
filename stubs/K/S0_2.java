// Stand-in for Material3 IconKt (Icon with a painter): records an Icon node described by its content description,
// else by its drawable's name.
package K;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(l0.b_2 painter, String contentDescription, Z.r_2 modifier, long tint, N.q_2 composer, int changed,
            int defaults) {
        y0.j_2.record(composer, "Icon", null, modifier)
                .desc(contentDescription != null ? contentDescription : painter == null ? null : painter.name);
    }
}
