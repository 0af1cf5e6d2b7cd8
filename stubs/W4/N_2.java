// Stands in for io.ktor.client.plugins.HttpTimeoutCapability (final in ktor): holds the real capability.
package W4;

import io.ktor.client.engine.HttpClientEngineCapability;

public final class N_2 {
    public final HttpClientEngineCapability capability;

    public N_2(HttpClientEngineCapability capability) {
        this.capability = capability;
    }
}
