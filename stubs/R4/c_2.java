// Stands in for io.ktor.client.call.HttpClientCall: the real call; c() is its coroutineContext as a K5.i_2.
package R4;

import io.ktor.client.HttpClient;

public class c_2 extends io.ktor.client.call.HttpClientCall {
    public c_2(HttpClient client) {
        super(client);
    }

    public K5.i_2 c() {
        return K5.i_2.of(getCoroutineContext());
    }
}
