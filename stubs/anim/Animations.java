// Stand-in for Compose animation-core's infinite-transition calls under the name anim.Animations: nothing animates;
// animateFloat's state holds its target value.
package anim;

public final class Animations {
    private Animations() {
    }

    public static Object rememberInfiniteTransition(String label, runtime.GroupComposer composer, int changed) {
        return label;
    }

    /** animateFloat(targetValue, animationSpec, label) from an initial value of 0. */
    public static WavyProgressState animateFloat(Object transition, float targetValue, Object animationSpec, String label,
            runtime.GroupComposer composer, int changed, int defaults) {
        return () -> targetValue;
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, long initialStartOffset, int defaults) {
        return animation;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return p.d_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
