// Stand-in for Material3 FilterChipDefaults: a = Height, a(selectedContainerColor, composer) = filterChipColors.
package K;

public final class C0_2 {
    public static final float a = 32f;

    private C0_2() {
    }

    public static V1_2 a(long selectedContainerColor, N.q_2 composer) {
        return new V1_2(selectedContainerColor);
    }
}
