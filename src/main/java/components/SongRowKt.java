package components;

/** A library song's row in the paged lists. */
public final class SongRowKt {
    private SongRowKt() {
    }

    /** The library song row (MediaUtils.SongItem with its default marks), marked while it is the current song and playing. */
    public static void SongRow(entities.Song song, Z.r_2 modifier, boolean isActive, boolean isPlaying, N.q_2 composer, int changed) {
        app.common.MediaUtils.SongItem(song, modifier, (Integer) null, false, false, false, false, null, isActive, isPlaying, null,
                composer, 0, 0, 168);
    }
}
