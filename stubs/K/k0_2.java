// Stand-in for Material3 ColorScheme (baseline light colours, packed as g0.u_2 values): a primary, f secondary,
// i onSecondaryContainer, n background, o onBackground, p surface, q onSurface, w error, C scrim,
// F surfaceContainerHigh; a() the surface variant.
package K;

import static g0.u_2.pack;

public final class k0_2 {
    public final long a = pack(0xFF6750A4);
    public final long f = pack(0xFF625B71);
    public final long i = pack(0xFF1D192B);
    public final long n = pack(0xFFFEF7FF);
    public final long o = pack(0xFF1D1B20);
    public final long p = pack(0xFFFEF7FF);
    public final long q = pack(0xFF1D1B20);
    public final long w = pack(0xFFB3261E);
    public final long C = pack(0xFF000000);
    public final long F = pack(0xFFECE6F0);

    public long a() {
        return pack(0xFFE7E0EC);
    }

    /** The colour for a ColorSchemeKeyTokens ordinal (ColorScheme.fromToken). */
    long fromToken(int token) {
        switch (token) {
            case 38:
                return F;
            default:
                return q;
        }
    }
}
