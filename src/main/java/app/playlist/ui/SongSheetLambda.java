/*
 * Composes SongMenu again for the captured song, navController and onDismiss, taking the composer
 * from the first argument. The two switch branches are identical, so any index gives the same
 * call.
 */
package app.playlist.ui;

/**
 * Restart lambda for SongMenu.
 */
public final class SongSheetLambda implements T5.e_2 {
    public final int index;
    public final app.innertube.models.SongItem song;
    public final M2.D_2 navController;
    public final T5.a_2 onDismiss;
    /**
     * Base for the changed argument. Each call passes N.d_2.d0(changed | 1), so 4 goes in as 5
     * before d0.
     */
    public final int changed;

    public SongSheetLambda(app.innertube.models.SongItem song, M2.D_2 navController, T5.a_2 onDismiss, int changed, int index) {
        this.index = index;
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * intValue() is called on the second argument, so it must be an Integer, but the result is
     * dropped; changed inside the switch refers to the field.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // index is read once before the composer cast, and the outcome of the switch does not
        // depend on it.
        int index = this.index;
        N.q_2 composer = (N.q_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (index) {
            case 0: {
                app.innertube.models.SongItem song = this.song;
                U5.j_2.f(song, "$song");
                M2.D_2 navController = this.navController;
                U5.j_2.f(navController, "$navController");
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                SongMenuKt.SongMenu(song, navController, onDismiss, composer, N.d_2.d0(changed | 1));
                return G5.A_2.a;
            }
            default: {
                app.innertube.models.SongItem song = this.song;
                U5.j_2.f(song, "$song");
                M2.D_2 navController = this.navController;
                U5.j_2.f(navController, "$navController");
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                SongMenuKt.SongMenu(song, navController, onDismiss, composer, N.d_2.d0(changed | 1));
                return G5.A_2.a;
            }
        }
    }
}
