package app.music.ui;

/** Tap on an album row: opens the album's page. */
public final class AlbumSyncAction implements T5.a_2 {
    public final navigation.NavController navController;
    public final c4.Album album;
    public final int variant;

    public AlbumSyncAction(navigation.NavController navController, c4.Album album, int variant) {
        this.navController = navController;
        this.album = album;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        ((M2.D_2) navController).navigate("album/" + album.album.id);
        return G5.A_2.a;
    }
}
