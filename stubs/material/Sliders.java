// Stand-in for Material3's Slider with a custom thumb and track under the name material.Sliders (one
// implementation: K.t2_2.b; thumb and track only draw, so they are not composed).
package material;

public final class Sliders {
    private Sliders() {
    }

    /** slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange, composer, changed, changed1, defaults). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, SliderPalette colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
        K.t2_2.b(value, onValueChange, modifier == null ? Z.o_2.b : (Z.r_2) modifier, enabled, valueRange, steps,
                onValueChangeFinished, colors, interactionSource, (N.q_2) composer, changed, 0);
    }
}
