package k4;

/** Restart lambda of the playing-track card (kind 1): composes app.ui3.HomeScreenKt.TrackInfoCard again. */
public final class RecomposeLambda implements T5.e_2 {
    public final int changed;
    public final int kind;
    public final entities.Song trackInfo;

    public RecomposeLambda(int changed, int kind, entities.Song trackInfo) {
        this.changed = changed;
        this.kind = kind;
        this.trackInfo = trackInfo;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        app.ui3.HomeScreenKt.TrackInfoCard(trackInfo, (N.q_2) composer, N.d_2.d0(changed | 1));
        return G5.A_2.a;
    }
}
