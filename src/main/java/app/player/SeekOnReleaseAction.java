/*
 * Applies a pending slider position once: if the slider state holds a Long, that value goes to the
 * player and to the position state, and the slider state is then cleared. Both variants run the
 * same steps.
 */
package app.player;

import app.playback.PlayerConnection;

public final class SeekOnReleaseAction implements T5.a_2 {
    public final int variant;
    public final N.c0_2 $sliderPosition$delegate;
    public final PlayerConnection $playerConnection;
    public final N.i0_2 $position$delegate;

    public SeekOnReleaseAction(N.c0_2 sliderPosition, PlayerConnection playerConnection, N.i0_2 position, int variant) {
        this.variant = variant;
        this.$sliderPosition$delegate = sliderPosition;
        this.$playerConnection = playerConnection;
        this.$position$delegate = position;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                {
                    N.c0_2 sliderPosition = this.$sliderPosition$delegate;
                    U5.j_2.f(sliderPosition, "$sliderPosition$delegate");
                    PlayerConnection playerConnection = this.$playerConnection;
                    U5.j_2.f(playerConnection, "$playerConnection");
                    N.i0_2 position = this.$position$delegate;
                    U5.j_2.f(position, "$position$delegate");
                    // A non-Long value in sliderPosition throws ClassCastException here; null
                    // means nothing is pending.
                    Number value = (Long) sliderPosition.getValue();
                    // Example: a pending 42000 is passed to V0 along with 5 and to position.m;
                    // null skips both calls.
                    if (value != null) {
                        long longValue = value.longValue();
                        ((C1.h_2) playerConnection.player).V0(longValue, 5);
                        position.m(longValue);
                    }
                    // Cleared even when nothing was pending, so a second call right after finds
                    // null and only clears again.
                    sliderPosition.setValue(null);
                    return G5.A_2.a;
                }
            default:
                {
                    // Same steps as case 0, so the variant passed in does not alter the outcome.
                    N.c0_2 sliderPosition = this.$sliderPosition$delegate;
                    U5.j_2.f(sliderPosition, "$sliderPosition$delegate");
                    PlayerConnection playerConnection = this.$playerConnection;
                    U5.j_2.f(playerConnection, "$playerConnection");
                    N.i0_2 position = this.$position$delegate;
                    U5.j_2.f(position, "$position$delegate");
                    Number value = (Long) sliderPosition.getValue();
                    if (value != null) {
                        long longValue = value.longValue();
                        ((C1.h_2) playerConnection.player).V0(longValue, 5);
                        position.m(longValue);
                    }
                    sliderPosition.setValue(null);
                    return G5.A_2.a;
                }
        }
    }
}
