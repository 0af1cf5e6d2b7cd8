package app.playlist.ui;

import app.playback.PlayerConnection;

/** The song menu's volume slider (kind 0): the new value is the player's volume. */
public final class PlayerConnectionLambda implements T5.c_2 {
    public final PlayerConnection playerConnection;
    public final int kind;

    public PlayerConnectionLambda(PlayerConnection playerConnection, int kind) {
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        playerConnection.service.playerVolume.j(null, value);
        return G5.A_2.a;
    }
}
