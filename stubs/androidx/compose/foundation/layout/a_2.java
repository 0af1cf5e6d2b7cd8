// Stand-in for Compose's PaddingKt, OffsetKt and AspectRatioKt (merged): padding and offset modifiers, kept as elements (nothing is measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static Z.r_2.Base el(Z.r_2 m, String name, Object... args) {
        return (Z.r_2.Base) m.then(new Z.r_2.Element(name, args));
    }

    /** aspectRatio(ratio) */
    public static Z.r_2.Base c(Z.r_2 m, float ratio) {
        return el(m, "aspectRatio", ratio);
    }

    /** calculateEndPadding(layoutDirection) */
    public static float d(v.J_2 padding, Object layoutDirection) {
        return padding instanceof v.S_2 ? ((v.S_2) padding).end : 0;
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e(Object padding, Object layoutDirection) {
        return padding instanceof v.S_2 ? ((v.S_2) padding).start : 0;
    }

    /** offset { } */
    public static Z.r_2.Base f(Z.r_2 m, kotlin.jvm.functions.Function1<?, ?> offset) {
        return el(m, "offset", offset);
    }

    /** padding(all) */
    public static Z.r_2.Base h(Z.r_2 m, float all) {
        return el(m, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Z.r_2.Base i(Z.r_2 m, float horizontal, float vertical) {
        return el(m, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Z.r_2.Base j(Z.r_2 m, float horizontal, float vertical, int defaults) {
        return el(m, "padding", horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Z.r_2.Base k(Z.r_2 m, float start, float top, float end, float bottom, int defaults) {
        return el(m, "padding", start, top, end, bottom, defaults);
    }
}
