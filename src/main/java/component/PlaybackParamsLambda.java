package component;

import app.playback.PlayerConnection;

/** The tempo and pitch dialog's update (kind 6): the player's speed is the tempo, its pitch 2^(semitones/12). */
public final class PlaybackParamsLambda implements T5.a_2 {
    public final PlayerConnection playerConnection;
    public final N.g0_2 tempo;
    public final N.h0_2 transpose;
    public final int kind;

    public PlaybackParamsLambda(PlayerConnection playerConnection, N.g0_2 tempo, N.h0_2 transpose, int kind) {
        this.playerConnection = playerConnection;
        this.tempo = tempo;
        this.transpose = transpose;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        playerConnection.setPlaybackParameters(tempo.l(), (float) Math.pow(2.0, transpose.l() / 12.0));
        return G5.A_2.a;
    }
}
