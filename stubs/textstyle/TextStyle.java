// Stand-in for Compose's TextStyle (ui-text) under the name textstyle.TextStyle: the one TextStyle class (H0.I
// extends it; text.TextStyle and text.TextStyleSpec are its other names). Only the colour is kept (16 = Unspecified).
package textstyle;

public class TextStyle implements text.TextStyle, text.TextStyleSpec {
    public final long color;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
    }

    public long getColor() {
        return color;
    }

    public TextStyle merge(TextStyle other) {
        return other == null || other.color == 16L ? this : other;
    }
}
