// Stand-in for Material3's ColorSchemeKt under the name material.LocalThemeColors: colorOf(token) = the colour of a
// token (one implementation: K.m0_2.e).
package material;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static long colorOf(int token, runtime.GroupComposer composer) {
        return K.m0_2.e(token, (N.q_2) composer);
    }
}
