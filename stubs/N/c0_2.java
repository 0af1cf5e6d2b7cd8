// Stand-in for Compose's MutableState<T> (f = component1, a = component2), also each of the files' other names for it; Impl is the one state class: writes recompose.
package N;

public interface c0_2 extends X0_2, runtime.MutableState2, runtime.SettableState {
    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    default Object f() {
        return getValue();
    }

    default T5.c_2 a() {
        return value -> {
            setValue(value);
            return G5.A_2.a;
        };
    }

    /** The state behind mutableStateOf and its kin: a write of a new value recomposes the tree. */
    class Impl implements androidx.compose.runtime.MutableState<Object> {
        private Object value;

        public Impl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object v) {
            if (!java.util.Objects.equals(v, value)) {
                value = v;
                d_2.written();
            }
        }

        /** A write made while composing that needs no new pass (rememberUpdatedState). */
        void setQuietly(Object v) {
            value = v;
        }

        @Override
        public String toString() {
            return "MutableState(" + value + ")";
        }
    }
}
