/*
 * Runs a menu action that hands work to f6.D_2.x and then closes the menu. d builds a new lambda
 * from artists, playlist and playerConnection, passes it to f6.D_2.x along with coroutineScope,
 * and calls onDismiss.d() once that call returns. Kind 0 builds a ConvertAndSubmitLambda; every
 * other kind builds a PlayerSongsLambda, and all other steps are the same in both branches.
 */
package app.playlist.ui;

import java.util.List;

public final class LaunchAndDismiss implements T5.a_2 {
    public final int kind;
    public final f6.B_2 coroutineScope;
    public final T5.a_2 onDismiss;
    public final List artists;
    public final app.innertube.models.PlaylistItem playlist;
    public final app.playback.PlayerConnection playerConnection;

    /**
     * kind comes from the caller and only 0 is singled out, so any nonzero value selects the
     * PlayerSongsLambda branch.
     */
    public LaunchAndDismiss(f6.B_2 coroutineScope,
                             T5.a_2 onDismiss, List artists,
                             app.innertube.models.PlaylistItem playlist,
                             app.playback.PlayerConnection playerConnection, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.artists = artists;
        this.playlist = playlist;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                f6.B_2 coroutineScope = this.coroutineScope;
                U5.j_2.f(coroutineScope, "$coroutineScope");
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                app.innertube.models.PlaylistItem playlist = this.playlist;
                U5.j_2.f(playlist, "$playlist");
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                f6.D_2.x(coroutineScope, null, 0,
                        new ConvertAndSubmitLambda(artists, playlist, playerConnection, null), 3);
                // onDismiss is not handed to the lambda, so the lambda's outcome has no bearing on
                // the dismissal. The dismissal runs as soon as f6.D_2.x returns.
                onDismiss.d();
                return G5.A_2.a;
            }
            default: {
                f6.B_2 coroutineScope = this.coroutineScope;
                U5.j_2.f(coroutineScope, "$coroutineScope");
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                app.innertube.models.PlaylistItem playlist = this.playlist;
                U5.j_2.f(playlist, "$playlist");
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                f6.D_2.x(coroutineScope, null, 0,
                        new PlayerSongsLambda(artists, playlist, playerConnection, null), 3);
                onDismiss.d();
                return G5.A_2.a;
            }
        }
    }
}
