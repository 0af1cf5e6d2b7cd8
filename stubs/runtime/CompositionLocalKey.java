// Stand-in for Compose's ProvidableCompositionLocal under the files' name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey extends N.Y0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
