/*
 * Composes PlaylistMenu again from the playlist, scope, dismiss callback, two Booleans and song
 * list captured at construction, with the composer supplied as the first argument. Both branches
 * of h make the same call, so index does not change the outcome.
 */
package app.playlist.ui;

import java.util.List;

/**
 * Restart lambda for PlaylistMenu.
 */
public final class PlaylistSaveLambda implements T5.e_2 {
    /**
     * Only steers the switch in h; 0 and every other value lead to identical calls.
     */
    public final int index;
    public final entities.ResultGroup playlist;
    public final f6.B_2 coroutineScope;
    public final T5.a_2 onDismiss;
    public final Boolean first;
    public final Boolean second;
    /**
     * The list reference given to the constructor is kept as is and passed on at each call.
     */
    public final List songs;
    /**
     * Base for the changed argument. h sets its low bit before passing it through N.d_2.d0, so 6
     * becomes 7 first.
     */
    public final int changed;

    public PlaylistSaveLambda(entities.ResultGroup playlist, f6.B_2 coroutineScope, T5.a_2 onDismiss, Boolean first, Boolean second,
            List list, int changed, int index) {
        this.index = index;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.songs = list;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer, so it must be one, but its value is ignored in
     * favour of this.changed.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changedObject).getClass();
                entities.ResultGroup playlist = this.playlist;
                U5.j_2.f(playlist, "$playlist");
                f6.B_2 localScope = this.coroutineScope;
                U5.j_2.f(localScope, "$coroutineScope");
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                int changed = N.d_2.d0(this.changed | 1);
                Boolean second = this.second;
                List songs = this.songs;
                // first and second are passed on with no null check, so either Boolean may be
                // null here.
                playlists.PlaylistMenuKt.PlaylistMenu(playlist, localScope, onDismiss, first, second, songs, composer, changed);
                return G5.A_2.a;
            }
            default: {
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changedObject).getClass();
                entities.ResultGroup playlist = this.playlist;
                U5.j_2.f(playlist, "$playlist");
                f6.B_2 localScope = this.coroutineScope;
                U5.j_2.f(localScope, "$coroutineScope");
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                int changed = N.d_2.d0(this.changed | 1);
                Boolean second = this.second;
                List songs = this.songs;
                // Here first is the field itself, read directly rather than through a local like
                // the other captured values.
                playlists.PlaylistMenuKt.PlaylistMenu(playlist, localScope, onDismiss, first, second, songs, composer, changed);
                return G5.A_2.a;
            }
        }
    }
}
