// Stand-in for Compose foundation's LazyListKt (shared name: other helpers may add members): F = LazyColumn /
// LazyRow, E = the same with a LazyListState; a LazyList node holds every item.
package s6;

public final class b_2 {
    private b_2() {
    }

    /** (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults). */
    public static void F(Z.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, N.q_2 composer, int changed,
            int defaults) {
        y0.j_2.begin(composer, "LazyList", null, modifier == null ? Z.o_2.b : modifier);
        w.i_2.compose(content, composer);
        y0.j_2.end(composer);
    }

    public static void E(Z.r_2 modifier, w.z_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, N.q_2 composer, int changed,
            int defaults) {
        F(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
