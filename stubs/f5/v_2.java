// Stands in for io.ktor.http.HttpProtocolVersion (final in ktor): holds the real version.
package f5;

import io.ktor.http.HttpProtocolVersion;

public final class v_2 {
    public final HttpProtocolVersion version;

    public v_2(HttpProtocolVersion version) {
        this.version = version;
    }
}
