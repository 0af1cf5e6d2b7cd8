// Stands in for io.ktor.network.tls.TLSVersion (an enum): versions[i] holds the real version of ordinal i.
package tls;

import io.ktor.network.tls.TLSVersion;

public final class TlsVersion {
    public static final TlsVersion[] versions;
    public final TLSVersion version;

    static {
        TLSVersion[] real = TLSVersion.values();
        versions = new TlsVersion[real.length];
        for (int i = 0; i < real.length; i++) {
            versions[i] = new TlsVersion(real[i]);
        }
    }

    public TlsVersion(TLSVersion version) {
        this.version = version;
    }
}
