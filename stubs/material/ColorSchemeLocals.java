// Stand-in for Material3's LocalColorScheme under the name material.ColorSchemeLocals (one local: K.m0_2.a).
package material;

public final class ColorSchemeLocals {
    public static final N.Y0_2 LOCAL_COLOR_SCHEME = K.m0_2.a;

    private ColorSchemeLocals() {
    }
}
