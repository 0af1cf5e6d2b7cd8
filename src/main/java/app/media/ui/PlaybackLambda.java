package app.media.ui;

import app.playback.PlayerConnection;

/** The sleep timer dialog's other button (kind 6): turns the timer off and closes the dialog. */
public final class PlaybackLambda implements T5.a_2 {
    public final PlayerConnection playerConnection;
    public final N.c0_2 showDialog;
    public final int kind;

    public PlaybackLambda(PlayerConnection playerConnection, int kind, N.c0_2 showDialog) {
        this.playerConnection = playerConnection;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object d() {
        showDialog.setValue(Boolean.FALSE);
        playerConnection.service.cancelSleepTimer();
        return G5.A_2.a;
    }
}
