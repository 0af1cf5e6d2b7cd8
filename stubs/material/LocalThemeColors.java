// Stand-in for Material3's ColorSchemeKt under the name material.LocalThemeColors: local = LocalColorScheme
// (K.m0_2.a), colorOf(token) (K.m0_2.e), darkThemeColors / lightThemeColors = darkColorScheme / lightColorScheme
// (the error roles and a scrim of 0 take the Material3 baseline values).
package material;

import static g0.u_2.pack;

public final class LocalThemeColors {
    public static final N.Y0_2 local = K.m0_2.a;

    private LocalThemeColors() {
    }

    public static long colorOf(int token, runtime.GroupComposer composer) {
        return K.m0_2.e(token, (N.q_2) composer);
    }

    public static ThemeColors darkThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults) {
        return new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, pack(0xFFF2B8B5), pack(0xFF601410), pack(0xFF8C1D18),
                pack(0xFFF9DEDC), outline, outlineVariant, scrim == 0L ? pack(0xFF000000) : scrim, surfaceBright,
                surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest);
    }

    public static ThemeColors lightThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return new ThemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, pack(0xFFB3261E), pack(0xFFFFFFFF), pack(0xFFF9DEDC),
                pack(0xFF410E0B), outline, outlineVariant, scrim == 0L ? pack(0xFF000000) : scrim, surfaceBright,
                surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest);
    }

    /** The Material3 baseline light scheme (lightColorScheme() with no arguments). */
    public static ThemeColors baselineLightScheme() {
        return new ThemeColors(pack(0xFF6750A4), pack(0xFFFFFFFF), pack(0xFFEADDFF), pack(0xFF21005D), pack(0xFFD0BCFF),
                pack(0xFF625B71), pack(0xFFFFFFFF), pack(0xFFE8DEF8), pack(0xFF1D192B), pack(0xFF7D5260),
                pack(0xFFFFFFFF), pack(0xFFFFD8E4), pack(0xFF31111D), pack(0xFFFEF7FF), pack(0xFF1D1B20),
                pack(0xFFFEF7FF), pack(0xFF1D1B20), pack(0xFFE7E0EC), pack(0xFF49454F), pack(0xFF6750A4),
                pack(0xFF322F35), pack(0xFFF5EFF7), pack(0xFFB3261E), pack(0xFFFFFFFF), pack(0xFFF9DEDC),
                pack(0xFF410E0B), pack(0xFF79747E), pack(0xFFCAC4D0), pack(0xFF000000), pack(0xFFFEF7FF),
                pack(0xFFDED8E1), pack(0xFFF3EDF7), pack(0xFFECE6F0), pack(0xFFE6E0E9), pack(0xFFF7F2FA),
                pack(0xFFFFFFFF));
    }
}
