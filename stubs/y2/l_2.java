// Stand-in for Media3's SubtitleParser.OutputOptions (minified y2.l_2): a = startTimeUs, b = outputAllCues.
package y2;

public final class l_2 {
    public final long a;
    public final boolean b;

    public l_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
