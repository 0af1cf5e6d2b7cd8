// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): getValue() computes the value again on every read.
package N;

public final class DerivedState implements X0_2, runtime.State, runtime.StateHolder, runtime.ValueState, runtime.MutableState,
        state.StateHolder {
    private final kotlin.jvm.functions.Function0<?> calculation;

    @SuppressWarnings("unchecked")
    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
