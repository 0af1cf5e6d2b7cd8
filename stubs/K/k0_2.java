// Stand-in for Material3 ColorScheme under its minified name: the minified fields the files read, mirroring the
// named roles of material.ColorPalette (a primary, f secondary, i onSecondaryContainer, n background, o onBackground,
// p surface, q onSurface, w error, C scrim, F surfaceContainer); a() = surfaceContainerHighest.
package K;

public class k0_2 extends material.ColorPalette {
    public final long a;
    public final long f;
    public final long i;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long w;
    public final long C;
    public final long F;

    public k0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        this.a = primary;
        this.f = secondary;
        this.i = onSecondaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.w = error;
        this.C = scrim;
        this.F = surfaceContainer;
    }

    public long a() {
        return surfaceContainerHighest;
    }

    /** The colour of a ColorSchemeKeyTokens ordinal (ColorScheme.fromToken) for the tokens the files use. */
    long fromToken(int token) {
        switch (token) {
            case 18:
                return onSurface;
            case 19:
            case 27:
                return onSurfaceVariant;
            case 26:
                return primary;
            case 38:
                return surfaceContainerHigh;
            default:
                return onSurface;
        }
    }
}
