package app.music.ui;

import app.media.ui.MenuState;

/** A library artist's menu (sheet body): open the artist's page. */
public final class ArtistLambda extends ItemMenus {
    public final app.model.TrackItem artist;
    public final navigation.NavController navController;
    public final int kind;

    public ArtistLambda(app.model.TrackItem artist, navigation.NavController navController, MenuState menuState, int kind) {
        super(menuState, artist.name, "artist/" + artist.id, app.R.string.view_artist);
        this.artist = artist;
        this.navController = navController;
        this.kind = kind;
    }
}
