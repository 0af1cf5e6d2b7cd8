// Stand-in for Compose animation-core's AnimationSpecKt: r = tween(durationMillis, delayMillis, easing),
// q = spring(stiffness, ..., visibilityThreshold). Specs are plain descriptions.
package p;

public final class d_2 {
    private d_2() {
    }

    public static Object r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }

    public static Object q(float stiffness, int defaults, Object visibilityThreshold) {
        return "spring(" + stiffness + ")";
    }
}
