// Stand-in for Compose's MutableState under the files' name runtime.MutableState2 (component1, launcher = component2).
package runtime;

public interface MutableState2 extends MutableState {
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default Object launcher() {
        return (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
