// Stand-in for Material3 SwitchKt: a = Switch; its node shows on/off and takes a Boolean value (a typed String is
// read as a Boolean).
package androidx.compose.material3;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     * The one call passes false for enabled in a call without a defaults mask (default true): the switch is enabled. */
    public static void a(boolean checked, Object onCheckedChange, Z.r_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, N.q_2 composer, int changed) {
        y0.j_2.record(composer, "Switch", checked ? "on" : "off", modifier == null ? Z.o_2.b : modifier)
                .on("value", onCheckedChange == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) v ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange)
                                .invoke(v instanceof String ? Boolean.valueOf((String) v) : v));
    }
}
