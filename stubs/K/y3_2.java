// Stand-in for Material3 TypographyKt: a = LocalTypography.
package K;

public final class y3_2 {
    public static final N.Y0_2 a = new N.Y0_2(x3_2::new);

    private y3_2() {
    }
}
