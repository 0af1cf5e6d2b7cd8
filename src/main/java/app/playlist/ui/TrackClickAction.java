package app.playlist.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a song row of a local playlist (kind 4): the playing song pauses or resumes; another one
 * plays the playlist's songs from it. mediaMetadata holds the current song, playlist the ResultGroup
 * and songs the PageState list.
 */
public final class TrackClickAction implements T5.a_2 {
    public final app.model.PageState pageState;
    public final app.playback.PlayerConnection playerConnection;
    public final N.c0_2 mediaMetadata;
    public final N.c0_2 playlist;
    public final N.c0_2 songs;
    public final int kind;

    public TrackClickAction(app.model.PageState pageState, app.playback.PlayerConnection playerConnection,
            N.c0_2 mediaMetadata, N.c0_2 playlist, N.c0_2 songs, int kind) {
        this.pageState = pageState;
        this.playerConnection = playerConnection;
        this.mediaMetadata = mediaMetadata;
        this.playlist = playlist;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        app.models.MediaMetadata current = (app.models.MediaMetadata) mediaMetadata.getValue();
        M1.z_2 player = (M1.z_2) playerConnection.player;
        if (current != null && current.id.equals(pageState.track.song.id)) {
            player.p(!player.getPlayWhenReady());
            return G5.A_2.a;
        }
        List<app.model.PageState> list = (List<app.model.PageState>) songs.getValue();
        List<C1.P_2> items = new ArrayList<>();
        int start = 0;
        for (app.model.PageState song : list) {
            if (song.entry.id == pageState.entry.id) {
                start = items.size();
            }
            items.add(extensions.MediaItemExt.toMediaItem(song));
        }
        entities.ResultGroup group = (entities.ResultGroup) playlist.getValue();
        playerConnection.playQueue(items, start, group == null ? null : group.playlist.name);
        return G5.A_2.a;
    }
}
