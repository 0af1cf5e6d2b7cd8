/*
 * Callback that passes "local_playlist/" and the playlist's info id to c_2.q, then navigates with
 * the result through navigate$default with null and 6. Both kind branches are identical.
 * playlist.info.id is read only when invoke runs, so it reflects the playlist at that moment.
 */
package app.tabs;

import base.Unit;
import entities.ResultGroup;
import functions.Callback;
import navigation.NavController;

public final class NavigateToLocalPlaylistAction implements Callback {
    public final int kind;
    public final NavController navController;
    public final ResultGroup playlist;

    public NavigateToLocalPlaylistAction(int kind, NavController navController, ResultGroup playlist) {
        this.kind = kind;
        this.navController = navController;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController.navigate$default(this.navController, android.support.v4.media.c_2.q("local_playlist/", this.playlist.info.id), null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate$default(this.navController, android.support.v4.media.c_2.q("local_playlist/", this.playlist.info.id), null, 6);
                return Unit.INSTANCE;
        }
    }
}
