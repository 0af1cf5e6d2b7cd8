// Stand-in for Compose animation-core's tween under the name animation.AnimationSpecs (one implementation: p.d_2.r).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return p.d_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
