// Stands in for io.ktor.client.call.HttpClientCall: the real call; c() is its coroutineContext as a K5.i_2.
package R4;

import io.ktor.client.HttpClient;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 extends io.ktor.client.call.HttpClientCall {
    public c_2(HttpClient client) {
        super(client);
    }

    public K5.i_2 c() {
        CoroutineContext context = getCoroutineContext();
        if (context instanceof K5.i_2) {
            return (K5.i_2) context;
        }
        return new K5.i_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
