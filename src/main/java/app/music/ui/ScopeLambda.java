package app.music.ui;

import app.media.ui.MenuState;

/** An artist's menu (sheet body) shown from a list that holds a scope: open the artist's page. */
public final class ScopeLambda extends ItemMenus {
    public final app.model.TrackItem artist;
    public final scopes.CoroutineContext scope;
    public final int kind;

    public ScopeLambda(app.model.TrackItem artist, scopes.CoroutineContext scope, MenuState menuState, int kind) {
        super(menuState, artist.name, "artist/" + artist.id, app.R.string.view_artist);
        this.artist = artist;
        this.scope = scope;
        this.kind = kind;
    }
}
