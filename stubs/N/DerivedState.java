// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): getValue() computes the value again on every read.
package N;

public final class DerivedState implements X0_2 {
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
