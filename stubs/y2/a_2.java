// Stand-in for Media3's CuesWithTiming (minified y2.a_2): a = cues, b = startTimeUs, c = durationUs.
package y2;

import java.util.List;

public final class a_2 {
    public final List a;
    public final long b;
    public final long c;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
