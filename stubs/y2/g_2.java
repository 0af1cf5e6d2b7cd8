// Stand-in for Media3's subtitle extractor sample (minified y2.g_2): time in us and the encoded cues.
package y2;

public final class g_2 {
    public final long timeUs;
    public final byte[] data;

    public g_2(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
