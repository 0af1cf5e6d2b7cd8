// Stand-in for Compose's Size (ui-geometry, two floats packed in a long): e = width, a = copy(width, height).
package f0;

public final class f_2 {
    private f_2() {
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** copy(width, height) with the defaults mask (bit 1 = height not given). */
    public static long a(float width, float height, int defaults, long size) {
        float h = (defaults & 2) != 0 ? height(size) : height;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
