package app.player;

/** The player artwork's tap (pointer-input block of DialogContent 3): plays or pauses. */
public final class ArtworkGestureJob implements T5.e_2 {
    public final app.playback.PlayerConnection connection;

    public ArtworkGestureJob(app.playback.PlayerConnection connection, Object continuation) {
        this.connection = connection;
    }

    @Override
    public final Object h(Object pointerInputScope, Object continuation) {
        if (pointerInputScope instanceof s0.y_2.Drag) {
            return G5.A_2.a; // a drag is no tap
        }
        M1.z_2 player = connection.service.getPlayer();
        player.p(!player.getPlayWhenReady());
        return G5.A_2.a;
    }
}
