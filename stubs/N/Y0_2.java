// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package N;

public class Y0_2 extends z_2 implements runtime.MutableState2 {
    public Y0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The files also hold a local as runtime.MutableState2: its value is the one in force in the composition. */
    @Override
    public Object getValue() {
        return q_2.current().l(this);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a CompositionLocal is provided, not set");
    }
}
