// Stand-in for Compose's MutableIntState: l() = intValue, m(int) = set.
package N;

public interface h0_2 extends c0_2 {
    default int l() {
        return ((Number) getValue()).intValue();
    }

    default void m(int value) {
        setValue(value);
    }

    /** The state behind its factory in N.d_2. */
    class Impl extends c0_2.Impl implements h0_2 {
        public Impl(Object value) {
            super(value);
        }
    }
}
