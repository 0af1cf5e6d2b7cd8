// Stand-in for Compose's MutableLongState: l() = longValue, m(long) = set.
package N;

public interface i0_2 extends c0_2 {
    default long l() {
        return ((Number) getValue()).longValue();
    }

    default void m(long value) {
        setValue(value);
    }

    /** The state behind its factory in N.d_2. */
    class Impl extends c0_2.Impl implements i0_2, runtime.MutableLong {
        public Impl(Object value) {
            super(value);
        }

        @Override
        public void setValue(long value) {
            m(value);
        }
    }
}
