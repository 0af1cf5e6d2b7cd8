package app.music.ui;

import app.innertube.models.SongItem;
import java.util.Collections;

/** Tap on a song row of the online results: plays the song. */
public final class TrackSyncAction implements T5.a_2 {
    public final navigation.NavController navController;
    public final SongItem track;
    public final int variant;

    public TrackSyncAction(navigation.NavController navController, SongItem track, int variant) {
        this.navController = navController;
        this.track = track;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        OnlineActions.play(Collections.singletonList(track), 0);
        return G5.A_2.a;
    }
}
