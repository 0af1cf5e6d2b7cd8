/*
 * Supplies padding that grows and shrinks with an animation. Each call to d reads the shared
 * progress state and multiplies it into the three paddings given at construction and into the
 * fixed bottom padding from AnimatedPaddingDefaults, returning the four products as one v.S_2 in
 * start, top, end, bottom order.
 */
package app.media.ui;

public final class AnimatedPaddingProvider implements T5.a_2 {
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final N.X0_2 animationProgress;

    public AnimatedPaddingProvider(float paddingStart, float paddingTop, float paddingEnd, N.X0_2 animationProgress) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.animationProgress = animationProgress;
    }

    @Override
    public final Object d() {
        // Progress is read once per side, and every read sees the value the state holds during
        // this call; at progress 0.5 and paddingStart 16, start comes out as 8, and at progress 0
        // all four sides are 0.
        N.X0_2 animationProgress = this.animationProgress;
        U5.j_2.f(animationProgress, "$animationProgress$delegate");
        // Each padding is scaled by the current animation progress
        float start = ((Number) animationProgress.getValue()).floatValue() * paddingStart;
        float top = ((Number) animationProgress.getValue()).floatValue() * paddingTop;
        float end = ((Number) animationProgress.getValue()).floatValue() * paddingEnd;
        float bottom = ((Number) animationProgress.getValue()).floatValue() * AnimatedPaddingDefaults.bottomPadding;
        return new v.S_2(start, top, end, bottom);
    }
}
