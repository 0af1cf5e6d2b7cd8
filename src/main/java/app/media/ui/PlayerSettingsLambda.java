package app.media.ui;

import app.playback.PlayerConnection;

/** The sleep timer dialog's confirm button (kind 28): starts the timer with the chosen minutes and closes the dialog. */
public final class PlayerSettingsLambda implements T5.a_2 {
    public final PlayerConnection playerConnection;
    public final N.c0_2 showDialog;
    public final N.g0_2 minutes;
    public final int kind;

    public PlayerSettingsLambda(PlayerConnection playerConnection, N.c0_2 showDialog, N.g0_2 minutes, int kind) {
        this.playerConnection = playerConnection;
        this.showDialog = showDialog;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        showDialog.setValue(Boolean.FALSE);
        playerConnection.service.startSleepTimer(Math.round(minutes.l()));
        return G5.A_2.a;
    }
}
