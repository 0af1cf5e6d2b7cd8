/*
 * Applies a player setting from a single callback argument: kind 0 writes a Float into
 * playerConnection.service.floatState, and every other kind flips a boolean setting on
 * playerConnection.player.
 */
package app.playlist.ui;

public final class PlayerSettingHandler implements T5.c_2 {
    public final int kind;
    public final app.playback.PlayerConnection playerConnection;

    public PlayerSettingHandler(app.playback.PlayerConnection paramPlayerConnection, int kind) {
        this.kind = kind;
        this.playerConnection = paramPlayerConnection;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.kind) {
            case 0: {
                Float value = (Float) argument;
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                playerConnection.service.floatState.j(null, value);
                return G5.A_2.a;
            }
            default: {
                Throwable throwable = (Throwable) argument;
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                // After x1(), the current G flag is read and its negation is passed to E, so G
                // true leads to E(false) and G false leads to E(true).
                M1.z_2 player = (M1.z_2) playerConnection.player;
                player.x1();
                boolean shuffle = !player.G;
                player.E(shuffle);
                return G5.A_2.a;
            }
        }
    }
}
