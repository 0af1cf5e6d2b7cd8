// Stand-in for kotlinx.coroutines.flow.Flow (minified i6.f_2; b = collect), also named flows.FlowCollectorSource. of() lets a real flow pass as one.
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object>, flows.FlowCollectorSource {
    Object b(g_2 collector, K5.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(g_2.of(collector), K5.d_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, (Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
