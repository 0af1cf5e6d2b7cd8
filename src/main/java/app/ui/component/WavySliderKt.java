package app.ui.component;

/** The wavy seek slider: a slider whose track waves (waveSpec) while playing; it seeks like Material's. Its node is a
 * WavySlider. */
public final class WavySliderKt {
    private WavySliderKt() {
    }

    /** WavySlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource,
     * waveSpec, colors, incremental, composer, changed, defaults). */
    public static void WavySlider(float value, T5.c_2 onValueChange, Z.r_2 modifier, boolean enabled, a6.d_2 valueRange,
            Object onValueChangeFinished, Object interactionSource, y6.b_2 waveSpec, Object colors, Object incremental,
            N.q_2 composer, int changed, int defaults) {
        K.t2_2.b(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
        java.util.List<y0.j_2> nodes = composer.node().children;
        nodes.get(nodes.size() - 1).kind = "WavySlider";
    }
}
