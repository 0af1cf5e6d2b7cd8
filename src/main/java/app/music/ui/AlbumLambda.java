package app.music.ui;

import app.media.ui.MenuState;

/** A library album's menu (sheet body): open the album's page. */
public final class AlbumLambda extends ItemMenus {
    public final c4.Album album;
    public final navigation.NavController navController;
    public final int kind;

    public AlbumLambda(c4.Album album, navigation.NavController navController, MenuState menuState, int kind) {
        super(menuState, album.album.title, "album/" + album.album.id, app.R.string.view_album);
        this.album = album;
        this.navController = navController;
        this.kind = kind;
    }
}
