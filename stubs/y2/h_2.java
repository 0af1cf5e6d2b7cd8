// Stand-in for Media3's SubtitleExtractor (minified y2.h_2): b = cue encoder, d = all samples, k = seek threshold (us),
// e = write a sample to the output.
package y2;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Object b = new Object();
    public final List<g_2> d = new ArrayList<>();
    public final List<g_2> output = new ArrayList<>();
    public long k = -9223372036854775807L;

    public void e(g_2 sample) {
        output.add(sample);
    }
}
