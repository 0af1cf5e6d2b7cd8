package app.viewmodels;

import app.playback.PlayerConnection;

/**
 * The player's shuffle switch as a state: its value and enabledState are whether shuffle is on (from
 * the connection), and writing it sets the player's shuffle mode.
 */
public final class PlayerActionState implements N.c0_2 {
    public final N.X0_2 enabledState;
    public final PlayerConnection playerConnection;

    public PlayerActionState(PlayerConnection playerConnection, N.q_2 composer) {
        this.playerConnection = playerConnection;
        this.enabledState = N.d_2.x(playerConnection.shuffleModeEnabled, composer, 0);
    }

    @Override
    public final Object getValue() {
        return enabledState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        ((M1.z_2) playerConnection.player).E((Boolean) value);
    }

    @Override
    public final Object f() {
        return getValue();
    }

    @Override
    public final T5.c_2 a() {
        return value -> {
            setValue(value);
            return G5.A_2.a;
        };
    }
}
