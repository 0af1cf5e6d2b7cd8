// Stand-in for Compose's ProvidableCompositionLocal under the files' name runtime.LayoutDirectionKey.
package runtime;

public class LayoutDirectionKey extends N.Y0_2 {
    public LayoutDirectionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
