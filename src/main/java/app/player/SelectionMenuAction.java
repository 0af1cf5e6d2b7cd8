package app.player;

import app.media.ui.MenuState;
import java.util.ArrayList;

/** Opens the menu of the songs selected on the statistics screen (app.tabs.SelectionMenu); leaving it clears the selection. */
public final class SelectionMenuAction implements T5.a_2 {
    public final MenuState menuState;
    public final X.r_2 songs;
    public final X.r_2 artists;
    public final int kind;

    public SelectionMenuAction(MenuState menuState, X.r_2 songs, X.r_2 artists, int kind) {
        this.menuState = menuState;
        this.songs = songs;
        this.artists = artists;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        runtime.MutableState2 selection = new runtime.MutableState2() {
            @Override
            public Object getValue() {
                return !songs.isEmpty();
            }

            @Override
            public void setValue(Object value) {
                if (!(Boolean) value) {
                    songs.clear();
                    artists.clear();
                }
            }
        };
        menuState.show(new app.tabs.SelectionMenu(new ArrayList(songs), menuState, selection));
        return G5.A_2.a;
    }
}
