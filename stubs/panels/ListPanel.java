// Stand-in for Compose foundation's LazyRow under the name panels.ListPanel (hands on to s6.b_2.F).
package panels;

public final class ListPanel {
    private ListPanel() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int defaults) {
        s6.b_2.F((Z.r_2) modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, (N.q_2) composer, changed, defaults);
    }
}
