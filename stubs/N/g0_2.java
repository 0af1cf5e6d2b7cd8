// Stand-in for Compose's MutableFloatState: l() = floatValue, m(float) = set.
package N;

public interface g0_2 extends c0_2 {
    default float l() {
        return ((Number) getValue()).floatValue();
    }

    default void m(float value) {
        setValue(value);
    }

    /** The state behind its factory in N.d_2. */
    class Impl extends c0_2.Impl implements g0_2 {
        public Impl(Object value) {
            super(value);
        }
    }
}
