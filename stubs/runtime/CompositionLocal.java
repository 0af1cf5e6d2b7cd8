// Stand-in for Compose's ProvidableCompositionLocal under the files' name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends N.Y0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
