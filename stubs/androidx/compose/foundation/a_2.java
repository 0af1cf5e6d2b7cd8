// Stand-in for merged Compose foundation modifiers: b/c background, d basicMarquee, f/g clickable,
// j combinedClickable. Click elements carry their handlers while enabled (defaults mask bits follow the
// original parameter positions).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Z.r_2.Base b(Z.r_2 modifier, long color, Object shape) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("background", color, shape));
    }

    /** background(color). */
    public static Z.r_2.Base c(Z.r_2 modifier, long color) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("background", color));
    }

    /** basicMarquee(...). */
    public static Z.r_2.Base d(Z.r_2 modifier, int iterations, int defaults) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("basicMarquee"));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static Z.r_2.Base f(Z.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("clickable").on("click", on ? onClick : null));
    }

    /** clickable(enabled, onClickLabel, onClick). */
    public static Z.r_2.Base g(Z.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("clickable").on("click", on ? onClick : null));
    }

    /** combinedClickable(enabled, onLongClick, onClick). */
    public static Z.r_2.Base j(Z.r_2 modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("combinedClickable")
                .on("click", on ? onClick : null)
                .on("longClick", on && (defaults & 16) == 0 ? onLongClick : null));
    }
}
