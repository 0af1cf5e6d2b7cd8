// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a node.
package N;

import java.util.Map;

public final class o0_2 implements runtime.LocalsMap, runtime.LocalMap, runtime.CompositionLocalMap,
        runtime.CompositionContext {
    public final Map<Object, Object> values;

    o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
