// Stand-in for Compose's ColorKt under the name graphics.ColorUtils: color / toColorValue = Color(argb int),
// colorOf = Color(argb long), toArgb = Color.toArgb().
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(int argb) {
        return g0.u_2.pack(argb);
    }

    public static long toColorValue(int argb) {
        return g0.u_2.pack(argb);
    }

    public static long colorOf(long argb) {
        return g0.u_2.pack((int) argb);
    }

    public static int toArgb(long color) {
        return g0.u_2.argb(color);
    }
}
