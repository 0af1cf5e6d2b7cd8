package app.core;

import graphics.ShadowSpec;
import runtime.State;

/**
 * The search bar's shape (kind 4): the given shape until the bar opens, the full-screen shape once the open
 * fraction reaches 1; a shape other than the container's default stays as it is.
 */
public final class ColorsDerived implements functions.Callback {
    public final ShadowSpec shape;
    public final ShadowSpec containerShape;
    public final ShadowSpec fullScreenShape;
    public final State fraction;
    public final int kind;

    public ColorsDerived(ShadowSpec shape, ShadowSpec containerShape, ShadowSpec fullScreenShape, State fraction, int kind) {
        this.shape = shape;
        this.containerShape = containerShape;
        this.fullScreenShape = fullScreenShape;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (shape != containerShape) {
            return shape;
        }
        return ((Number) fraction.getValue()).floatValue() >= 1.0F ? fullScreenShape : shape;
    }
}
