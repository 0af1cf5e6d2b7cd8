// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified i6.g_2; k = emit). of() lets a real one pass as one.
package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object k(Object value, K5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, K5.d_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, (Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
