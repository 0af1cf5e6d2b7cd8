// Stand-in for Material3 SliderKt: b = Slider. Its node shows the value; a typed value is a drag that ends there
// (onValueChange, then onValueChangeFinished); a typed String is read as a Float.
package K;

@SuppressWarnings("unchecked")
public final class t2_2 {
    private t2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource, composer, changed, defaults). */
    public static void b(float value, Object onValueChange, Z.r_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, N.q_2 composer, int changed, int defaults) {
        y0.j_2 node = y0.j_2.record(composer, "Slider", String.valueOf(value), modifier);
        if (enabled || (defaults & 8) != 0) {
            node.on("value", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)
                        .invoke(v instanceof String ? Float.valueOf((String) v) : v);
                if (onValueChangeFinished != null) {
                    ((kotlin.jvm.functions.Function0<Object>) onValueChangeFinished).invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
