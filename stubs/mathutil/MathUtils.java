// Stand-in for Compose UI util's lerp(start, stop, fraction) under the name mathutil.MathUtils.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
