// Stand-in for kotlinx.coroutines.flow.FlowKt (minified i6.X_2; j = distinctUntilChanged, n = ensureActive).
package i6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class X_2 {
    private X_2() {}

    public static f_2 j(Flow<?> flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static void n(FlowCollector<?> collector) {
        FlowKt.ensureActive(collector);
    }
}
