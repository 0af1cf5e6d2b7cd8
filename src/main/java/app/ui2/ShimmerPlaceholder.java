package app.ui2;

/** The library top bar's settings icon. */
public final class ShimmerPlaceholder {
    public static final T5.e_2 iconContent = (composer, changed) -> {
        K.S0_2.a(q0.c_2.J(android.R.drawable.ic_menu_preferences, (N.q_2) composer, 0), null, Z.o_2.b, 0L, (N.q_2) composer, 48, 12);
        return G5.A_2.a;
    };

    private ShimmerPlaceholder() {
    }
}
