// Stand-in for Material3 SwipeToDismissBoxKt: b = rememberSwipeToDismissBoxState, a = SwipeToDismissBox.
// The box node's "dismiss" handler is a swipe from end to start.
package K;

public final class V2_2 {
    private V2_2() {
    }

    public static W2_2 b(Object confirmValueChange, Object positionalThreshold, N.q_2 composer) {
        Object kept = composer.P();
        if (!(kept instanceof W2_2)) {
            kept = new W2_2(confirmValueChange, positionalThreshold);
            composer.k0(kept);
        }
        return (W2_2) kept;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, content, composer, changed). The files pass false for the three flags in a call without a
     * defaults mask (their defaults are true): the box takes swipes. */
    public static void a(W2_2 state, Object backgroundContent, Z.r_2 modifier, boolean fromStartToEnd, boolean fromEndToStart,
            boolean gesturesEnabled, Object content, N.q_2 composer, int changed) {
        y0.j_2.begin(composer, "SwipeToDismissBox", null, modifier).on("dismiss",
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.swipeTo(X2_2.EndToStart);
                    N.q_2.invalidate();
                    return kotlin.Unit.INSTANCE;
                });
        if (state.currentValue != X2_2.Settled) {
            Ui.content(backgroundContent, Ui.rowScope(), composer);
        }
        Ui.content(content, Ui.rowScope(), composer);
        y0.j_2.end(composer);
    }
}
