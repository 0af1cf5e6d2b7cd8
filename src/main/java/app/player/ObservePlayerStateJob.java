package app.player;

/**
 * The player artwork's swipe (pointer-input block of DialogContent 3): when the swipe setting is on, a swipe that moved
 * the artwork (offset) farther than SWIPE_THRESHOLD left skips to the next song, right to the previous; a shorter drag
 * changes nothing. The artwork then goes back to its place.
 */
public final class ObservePlayerStateJob implements T5.e_2 {
    /** How far (dp) the artwork must move before a swipe changes the song. */
    private static final float SWIPE_THRESHOLD = 100.0f;

    public final app.playback.PlayerConnection connection;
    public final N.g0_2 offset;
    public final app.settings.SettingsRoute swipeEnabled;

    public ObservePlayerStateJob(app.playback.PlayerConnection connection, N.g0_2 offset, app.settings.SettingsRoute swipeEnabled,
            Object continuation) {
        this.connection = connection;
        this.offset = offset;
        this.swipeEnabled = swipeEnabled;
    }

    @Override
    public final Object h(Object pointerInputScope, Object continuation) {
        if (pointerInputScope instanceof s0.y_2.Drag) {
            offset.m(offset.l() + ((s0.y_2.Drag) pointerInputScope).dx);
        }
        float moved = offset.l();
        if (Boolean.TRUE.equals(swipeEnabled.getValue())
                && Math.abs(moved) > SWIPE_THRESHOLD * connection.service.getResources().getDisplayMetrics().density) {
            if (moved < 0.0f) {
                connection.seekToNext();
            } else {
                connection.seekToPrevious();
            }
        }
        offset.m(0.0f);
        return G5.A_2.a;
    }
}
