package app.media.ui;

import app.playback.PlayerConnection;

/** The queue's shuffle button (kind 29): shuffle on or off. */
public final class ScopedPlayerAction implements fn.Fn0, T5.a_2 {
    public final Object scope;
    public final reorder.ReorderState reorderState;
    public final PlayerConnection playerConnection;
    public final int kind;

    public ScopedPlayerAction(Object scope, reorder.ReorderState reorderState, PlayerConnection playerConnection, int kind) {
        this.scope = scope;
        this.reorderState = reorderState;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        playerConnection.toggleShuffle();
        return G5.A_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
