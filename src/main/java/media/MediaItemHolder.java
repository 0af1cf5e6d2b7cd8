package media;

/** A queue entry's media item, as the song menu reads it. */
public final class MediaItemHolder {
    public final C1.P_2 mediaItem;

    public MediaItemHolder(C1.P_2 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
