// Stand-in for Material3 ColorSchemeKt: a = LocalColorScheme, e(token, composer) = the colour of a token.
package K;

public final class m0_2 {
    public static final N.Y0_2 a = new N.Y0_2(k0_2::new);

    private m0_2() {
    }

    public static long e(int token, N.q_2 composer) {
        return ((k0_2) composer.l(a)).fromToken(token);
    }
}
