// Stand-in for Compose foundation's LazyColumn under the name lists.LazyLists (one implementation: s6.b_2.F).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, lazy.ListScrollState state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.GroupComposer composer, int changed, int defaults) {
        s6.b_2.F((Z.r_2) modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, (N.q_2) composer, changed, defaults);
    }
}
