package widgets;

/** The player's sliders. */
public final class SlidersKt {
    private SlidersKt() {
    }

    /** PlayerSlider(value (read through the property reference), onValueChange, modifier, colour, inactive colour,
     * composer, changed): a Material slider over 0..1. */
    public static void PlayerSlider(T5.a_2 value, T5.c_2 onValueChange, Z.r_2 modifier, long color, long inactiveColor,
            N.q_2 composer, int changed) {
        K.t2_2.b(((Number) value.d()).floatValue(), onValueChange, modifier, true, new a6.d_2(0.0F, 1.0F), 0, null, null,
                null, composer, 0, 0);
    }
}
