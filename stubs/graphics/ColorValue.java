// Stand-in for Compose's Color under the name graphics.ColorValue (the boxed colour is g0.u_2; value = its packed
// value): unspecified = Color.Black (the pure-black background and surface; the files' name kept), withAlpha =
// copy(alpha), areEqual = value equality.
package graphics;

public final class ColorValue extends g0.u_2 {
    public static final long unspecified = g0.u_2.b;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return g0.u_2.b(alpha, color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
