// Stand-in for Compose's MutableState under the files' name runtime.SettableState (component1, component2).
package runtime;

public interface SettableState extends ValueState {
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default Object component2() {
        return (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
