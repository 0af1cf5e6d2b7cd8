// Stand-in for Material3's LocalTypography under the name material.LocalColorScheme (its value is the typography
// handed to MaterialTheme; one local: K.y3_2.a).
package material;

public final class LocalColorScheme {
    public static final N.Y0_2 compositionLocal = K.y3_2.a;

    private LocalColorScheme() {
    }
}
