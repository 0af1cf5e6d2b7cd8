// Stand-in for Compose animation-core's animateFloatAsState under the name animation.FloatAnimations: nothing
// animates, so the state holds the target value.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static N.c0_2.Impl animateFloatAsState(float targetValue, Object animationSpec, String label,
            runtime.GroupComposer composer, int changed, int defaults) {
        return new N.c0_2.Impl(targetValue);
    }
}
