package app.media.ui;

import app.playback.PlayerConnection;

/** The queue's drag end (kind 1): the item moves in the player from its place to the one it was dropped at. */
public final class QueueReorderAction implements T5.e_2 {
    public final PlayerConnection playerConnection;
    public final int kind;
    public final Object queueWindows;

    public QueueReorderAction(PlayerConnection playerConnection, int kind, Object queueWindows) {
        this.playerConnection = playerConnection;
        this.kind = kind;
        this.queueWindows = queueWindows;
    }

    @Override
    public final Object h(Object from, Object to) {
        ((M1.z_2) playerConnection.player).moveMediaItem(((Number) from).intValue(), ((Number) to).intValue());
        return G5.A_2.a;
    }
}
