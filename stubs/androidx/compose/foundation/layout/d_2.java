// Stand-in for Compose's SizeKt: size modifiers kept as elements; c (field) = fillMaxWidth().
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final Z.r_2.Element c = new Z.r_2.Element("fillMaxWidth", 1f);

    private d_2() {
    }

    private static Z.r_2.Base el(Z.r_2 m, String name, Object... args) {
        return (Z.r_2.Base) m.then(new Z.r_2.Element(name, args));
    }

    /** fillMaxWidth(fraction) */
    public static Z.r_2.Base c(Z.r_2 m, float fraction) {
        return el(m, "fillMaxWidth", fraction);
    }

    /** fillMaxSize() */
    public static Z.r_2.Base d(Z.r_2 m) {
        return el(m, "fillMaxSize");
    }

    /** height */
    public static Z.r_2.Base e(Z.r_2 m, float height) {
        return el(m, "height", height);
    }

    /** size */
    public static Z.r_2.Base k(Z.r_2 m, float size) {
        return el(m, "size", size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults */
    public static Z.r_2.Base n(Z.r_2 m, float minWidth, float minHeight, float maxWidth, int defaults) {
        return el(m, "sizeIn", minWidth, minHeight, maxWidth, defaults);
    }

    /** width */
    public static Z.r_2.Base o(Z.r_2 m, float width) {
        return el(m, "width", width);
    }

    /** Modifier.widthIn(min, max) with defaults */
    public static Z.r_2.Base p(float min, float max, int defaults) {
        return el(Z.o_2.b, "widthIn", min, max, defaults);
    }
}
