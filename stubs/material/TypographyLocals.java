// Stand-in for Material3's LocalTypography under the name material.TypographyLocals (one local: K.y3_2.a).
package material;

public final class TypographyLocals {
    public static final N.Y0_2 localTypography = K.y3_2.a;
    public static final N.Y0_2 LOCAL_TYPOGRAPHY = K.y3_2.a;

    private TypographyLocals() {
    }
}
