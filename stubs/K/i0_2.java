// Stand-in for Material3 ChipKt: c = FilterChip; records a chip node (its text comes from the label) with its click.
package K;

public final class i0_2 {
    private i0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1, defaults). */
    public static void c(boolean selected, Object onClick, Object label, Z.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, g0.T_2 shape, V1_2 colors, Object elevation, Object border, Object interactionSource,
            N.q_2 composer, int changed, int changed1, int defaults) {
        y0.j_2.begin(composer, selected ? "FilterChip(selected)" : "FilterChip", null, modifier)
                .on("click", enabled || (defaults & 16) != 0 ? onClick : null);
        Ui.content(leadingIcon, composer);
        Ui.content(label, composer);
        Ui.content(trailingIcon, composer);
        y0.j_2.end(composer);
    }
}
