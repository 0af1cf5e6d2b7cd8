/*
 * Replays a LocalAppSettings.render call with the stored modifier, menu state and duration when
 * invoked with a Composer and an Integer. The stored changed flags are updated first.
 */
package app.media.ui;

import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import functions.Function2;
import common.Unit;

public final class StateRecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final MenuState state;
    public final long durationMs;
    public final int changedFlags;

    public StateRecomposeLambda(Modifier modifier, MenuState state, long durationMs, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.durationMs = durationMs;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        MenuState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        // Bit 1 is forced on, so stored flags of 4 go in as 5.
        int newFlags = ComposableHelpers.updateChangedFlags(changedFlags | 1);
        // The composer is passed as a Composer, with no further cast as in the other lambdas.
        LocalAppSettings.render(this.modifier, state, durationMs, composerValue, newFlags);
        return Unit.INSTANCE;
    }
}
