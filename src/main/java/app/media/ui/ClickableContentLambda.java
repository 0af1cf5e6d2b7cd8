/*
 * Holds every argument of one TopBars.topBar call and replays that call when invoked with a
 * Composer and an Integer. The two click callbacks are handed on as method references. The stored
 * changed flags have bit 1 set and are passed through ComposableHelpers.updateChangedFlags before
 * the call.
 */
package app.media.ui;

import functions.Callback;
import functions.Function2;
import modifiers.Modifier;
import material.ButtonColors;
import layout.Insets;
import runtime.Composer;
import runtime.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import common.Unit;
import components.TopBars;

public final class ClickableContentLambda implements Function2 {
    public final Callback onClick;
    public final Callback onLongClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors style;
    public final Insets insets;
    public final Function2 content;
    /**
     * Flags recorded when the call was captured; invoke never uses the Integer it receives in
     * their place.
     */
    public final int changedFlags;

    public ClickableContentLambda(Callback onClick, Callback onLongClick, Modifier modifier, boolean enabled, ButtonColors style, Insets insets, Function2 content, int changedFlags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.insets = insets;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        Callback onClick = this.onClick;
        // Only onClick, onLongClick and content are null-checked; modifier, style and insets pass
        // through as stored.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Callback onLongClick = this.onLongClick;
        Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 1 is forced on before the update, so stored flags of 6 go in as 7.
        int newFlags = ComposableHelpers.updateChangedFlags(changedFlags | 1);
        ButtonColors style = this.style;
        Insets insets = this.insets;
        // The method references wrap the stored callbacks in new function objects that call them;
        // the composer is cast to N.q_2 for topBar.
        TopBars.topBar(onClick::invoke, onLongClick::invoke, modifier, enabled, style, insets, content, (N.q_2) composerValue, newFlags);
        return Unit.INSTANCE;
    }
}
