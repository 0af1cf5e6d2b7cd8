// Stand-in for Compose foundation's LazyGridDslKt: a = LazyHorizontalGrid; a LazyGrid node holds every item.
package t;

public final class b_2 {
    private b_2() {
    }

    /** (rows, modifier, state, contentPadding, reverseLayout, arrangement, arrangement, flingBehavior, userScrollEnabled,
     * content, composer, changed, defaults). */
    public static void a(x.b_2 rows, Z.r_2 modifier, x.A_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, h_2 flingBehavior, boolean userScrollEnabled,
            Object content, N.q_2 composer, int changed, int defaults) {
        y0.j_2.begin(composer, "LazyGrid", null, modifier == null ? Z.o_2.b : modifier);
        x.k_2.compose(content, composer);
        y0.j_2.end(composer);
    }
}
