/*
 * Stores every argument of a text call so it can be replayed later. Calling h with a composer
 * passes all stored values to H5.F_2.c in a fixed order, after checking text and fontSizeRange and
 * recomputing the two change flags.
 */
package app.media.ui;

public final class TextFieldContent implements T5.e_2 {
    public final String text;
    public final M0.q_2 fontFamily;
    public final long letterSpacing;
    public final S0.j_2 textDecoration;
    public final S0.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final long color;
    public final M0.k_2 fontWeight;
    public final H0.I style;
    public final Z.r_2 modifier;
    public final M0.i_2 fontStyle;
    /**
     * These three flags come from the caller and are passed along: $changed gets its lowest bit
     * set, $changed1 goes through unchanged, and $default is passed as it is.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final TextSizeRange fontSizeRange;

    public TextFieldContent(String text, TextSizeRange fontSizeRange, Z.r_2 modifier, long color, M0.i_2 fontStyle, M0.k_2 fontWeight, M0.q_2 fontFamily, long letterSpacing, S0.j_2 textDecoration, S0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, H0.I style, int $changed, int $changed1, int $default) {
        this.text = text;
        this.fontSizeRange = fontSizeRange;
        this.modifier = modifier;
        this.color = color;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        N.q_2 composer = (N.q_2) param1;
        ((Integer) param2).intValue();

        String text;
        U5.j_2.f(text = this.text, "$text");
        TextSizeRange fontSizeRange;
        U5.j_2.f(fontSizeRange = this.fontSizeRange, "$fontSizeRange");
        // Setting bit 1 changes a $changed of 6 into 7 before N.d_2.d0 is applied; $changed1 does
        // not get this bit.
        int initialValue = N.d_2.d0($changed | 1);
        int initialValue2 = N.d_2.d0($changed1);

        // The arguments follow the H5.F_2.c parameter order, with fontSizeRange second and the
        // composer just before the three flags, which differs from the order of the fields.
        H5.F_2.c(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style, composer,
                initialValue, initialValue2, $default);

        return G5.A_2.a;
    }
}
