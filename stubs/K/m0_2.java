// Stand-in for Material3 ColorSchemeKt: a = LocalColorScheme (default: the baseline light scheme), e(token, composer)
// = the colour of a token.
package K;

public final class m0_2 {
    public static final N.Y0_2 a = new N.Y0_2(material.LocalThemeColors::baselineLightScheme);

    private m0_2() {
    }

    public static long e(int token, N.q_2 composer) {
        return ((k0_2) composer.l(a)).fromToken(token);
    }
}
