// Stand-in for Media3's AnalyticsListener (minified N1.b_2): e = onAudioEnabled, i = onAudioCodecError.
package N1;

public interface b_2 {
    void e(M1.e_2 counters);

    void i(Exception error);
}
