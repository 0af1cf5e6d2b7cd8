// Stands in for io.ktor.client.engine HttpClientEngineCapabilityKt: a is ENGINE_CAPABILITIES_KEY, under the real key's name.
package T4;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;

public final class g_2 {
    public static final u5.a_2 a = new u5.a_2(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY().getName());

    private g_2() {
    }
}
