// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified i6.k0_2; j(null, v) = value = v, else
// compareAndSet).
package i6;

public interface k0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default void j(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
        } else {
            compareAndSet(expected, update);
        }
    }
}
