package app.playlist.ui;

/**
 * Restart lambda for SongMenu. options holds the index, pitchCorrectionSlider the changed bits,
 * and the other fields the song, the nav controller and the dismiss callback.
 */
public final class SongSheetLambda implements T5.e_2 {
    public final int options;
    public final app.innertube.models.SongItem songMenuViewModel;
    public final M2.D_2 settingsViewModel;
    public final T5.a_2 songState;
    public final int pitchCorrectionSlider;

    public SongSheetLambda(app.innertube.models.SongItem song, M2.D_2 navController, T5.a_2 onDismiss, int changed, int index) {
        this.options = index;
        this.songMenuViewModel = song;
        this.settingsViewModel = navController;
        this.songState = onDismiss;
        this.pitchCorrectionSlider = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int index = this.options;
        N.q_2 composer = (N.q_2) composerObject;
        ((Integer) changedObject).intValue();
        // Both branches make the same call, so every index gives the same result.
        switch (index) {
            case 0: {
                app.innertube.models.SongItem song = this.songMenuViewModel;
                U5.j_2.f(song, "$song");
                M2.D_2 navController = this.settingsViewModel;
                U5.j_2.f(navController, "$navController");
                T5.a_2 onDismiss = this.songState;
                U5.j_2.f(onDismiss, "$onDismiss");
                // Bit 0 is set on the stored bits before they go through N.d_2.d0.
                SongMenuKt.SongMenu(song, navController, onDismiss, composer, N.d_2.d0(pitchCorrectionSlider | 1));
                return G5.A_2.a;
            }
            default: {
                app.innertube.models.SongItem song = this.songMenuViewModel;
                U5.j_2.f(song, "$song");
                M2.D_2 navController = this.settingsViewModel;
                U5.j_2.f(navController, "$navController");
                T5.a_2 onDismiss = this.songState;
                U5.j_2.f(onDismiss, "$onDismiss");
                SongMenuKt.SongMenu(song, navController, onDismiss, composer, N.d_2.d0(pitchCorrectionSlider | 1));
                return G5.A_2.a;
            }
        }
    }
}
