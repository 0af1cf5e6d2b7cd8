package app.menu;

import app.playback.PlayerConnection;

/** A queue row's trailing content (RowScope, composer, changed): a play button that plays the queue from this row. */
public final class QueueItemActions implements T5.f_2 {
    public final PlayerConnection playerConnection;
    public final C1.P_2 mediaItem;
    public final int index;

    public QueueItemActions(PlayerConnection playerConnection, C1.P_2 mediaItem, int index) {
        this.playerConnection = playerConnection;
        this.mediaItem = mediaItem;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        u4.c_2.i(app.R.drawable.play_arrow, Z.o_2.b, 0L, true, null, (T5.a_2) () -> {
            M1.z_2 player = (M1.z_2) playerConnection.player;
            player.seekTo(index, 0L);
            player.p(true);
            return G5.A_2.a;
        }, (N.q_2) composer, 0, 0);
        return G5.A_2.a;
    }
}
