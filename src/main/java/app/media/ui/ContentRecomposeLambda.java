/*
 * Replays a stored IconButtonKt.ResizableIconButton call with its captured mode, modifier,
 * duration, enabled flag, style and action when invoked with a Composer and an Integer.
 */
package app.media.ui;

import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposableHelpers;
import functions.Callback;
import functions.Function2;
import material.RippleIndication;
import common.Unit;
import app.ui.buttons.IconButtonKt;

public final class ContentRecomposeLambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final long durationMs;
    public final boolean enabled;
    public final RippleIndication style;
    public final Callback onAction;
    public final int changedFlags;
    /**
     * Passed to the button unchanged, unlike changedFlags, which is updated first.
     */
    public final int defaultFlags;

    public ContentRecomposeLambda(int mode, Modifier modifier, long durationMs, boolean enabled, RippleIndication style, Callback onAction, int changedFlags, int defaultFlags) {
        this.mode = mode;
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.style = style;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 1 is set before the update, so stored flags of 0 go in as 1.
        int newFlags = ComposableHelpers.updateChangedFlags(changedFlags | 1);
        IconButtonKt.ResizableIconButton(mode, modifier, durationMs, enabled, style, onAction::invoke, (N.q_2) composerValue, newFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
