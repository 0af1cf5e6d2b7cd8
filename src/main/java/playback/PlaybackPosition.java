package playback;

/** A position (ms) in the current item to seek to. */
public final class PlaybackPosition {
    public final long position;

    public PlaybackPosition(long position) {
        this.position = position;
    }
}
