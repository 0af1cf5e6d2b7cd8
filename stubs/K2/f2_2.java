// Stand-in for Media3 session's SessionPositionInfo (minified K2.f2_2): c = eventTimeMs.
package K2;

public final class f2_2 {
    public final long c;

    public f2_2(long eventTimeMs) {
        this.c = eventTimeMs;
    }
}
