package app.grid;

import app.extensions.MediaConversions;
import app.innertube.models.SongItem;
import app.innertube.models.YouTubeItem;
import app.models.MediaMetadata;
import app.playback.PlayerConnection;

import java.util.Collections;

/** An online song row's tap: the current song pauses or resumes; another one plays. mediaMetadata holds the current song. */
public final class SongItemClickAction implements T5.a_2 {
    public final YouTubeItem item;
    public final PlayerConnection playerConnection;
    public final N.c0_2 mediaMetadata;

    public SongItemClickAction(YouTubeItem item, PlayerConnection playerConnection, N.c0_2 mediaMetadata) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public Object d() {
        MediaMetadata current = (MediaMetadata) mediaMetadata.getValue();
        M1.z_2 player = (M1.z_2) playerConnection.player;
        if (current != null && current.id.equals(item.id)) {
            player.p(!player.getPlayWhenReady());
        } else {
            playerConnection.playQueue(Collections.singletonList(MediaConversions.toMediaItem((SongItem) item)), 0, null);
        }
        return G5.A_2.a;
    }
}
