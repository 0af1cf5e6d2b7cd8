// Stand-in for Media3's FLAC stream metadata (minified b2.u_2): e = sampleRate, j = totalSamples.
package b2;

public final class u_2 {
    public final int e;
    public final long j;

    public u_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
