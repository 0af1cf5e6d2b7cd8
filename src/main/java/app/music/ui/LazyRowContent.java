package app.music.ui;

import java.util.List;

/** A titled row of the home feed (one of the API's home sections: its playlists). */
public final class LazyRowContent {
    public final String title;
    public final List items;

    public LazyRowContent(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
