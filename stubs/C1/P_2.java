// Stand-in for Media3's MediaItem (minified C1.P_2): the song's id, the app's metadata as its tag, and its length.
package C1;

public final class P_2 {
    public final String mediaId;
    public final Object tag;
    /** In ms; -9223372036854775807 (C.TIME_UNSET) when unknown. */
    public final long durationMs;

    public P_2(String mediaId, Object tag, long durationMs) {
        this.mediaId = mediaId;
        this.tag = tag;
        this.durationMs = durationMs;
    }
}
