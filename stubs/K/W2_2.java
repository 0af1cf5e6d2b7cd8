// Stand-in for Material3 SwipeToDismissBoxState: the current value and the confirm callback a swipe goes through.
package K;

@SuppressWarnings("unchecked")
public final class W2_2 {
    X2_2 currentValue = X2_2.Settled;
    final Object confirmValueChange;
    final Object positionalThreshold;

    public W2_2(Object confirmValueChange, Object positionalThreshold) {
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** A finished swipe to value: it settles there when confirmValueChange agrees, else it springs back. */
    void swipeTo(X2_2 value) {
        Object ok = confirmValueChange == null ? Boolean.TRUE
                : ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(value);
        currentValue = Boolean.TRUE.equals(ok) ? value : X2_2.Settled;
    }
}
