// Stands in for io.ktor.client.plugins.HttpTimeout's holder of the capability: d is HttpTimeoutCapability.
package W4;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class O_2 {
    public static final N_2 d = new N_2(HttpTimeoutCapability.INSTANCE);

    private O_2() {
    }
}
