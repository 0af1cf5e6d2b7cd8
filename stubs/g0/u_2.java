// Stand-in for Compose's Color (ui-graphics value class, boxed): a = the packed value (sRGB ARGB in the high 32 bits);
// graphics.ColorValue is its other name (a subclass).
package g0;

public class u_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color(argb) as a packed value. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed value. */
    public static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }
}
