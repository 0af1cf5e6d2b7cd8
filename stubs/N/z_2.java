// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else from its default.
package N;

public class z_2 {
    /** A local with its provided value (ProvidedValue). */
    public static final class Provided {
        public final z_2 local;
        public final Object value;

        public Provided(z_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** provides(value) */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
