// Stand-in for Media3's Subtitle (minified y2.d_2): i = getNextEventTimeIndex, p = getEventTime, y = getCues, B = getEventTimeCount.
package y2;

public interface d_2 {
    int i(long timeUs);

    long p(int index);

    java.util.List y(long timeUs);

    int B();
}
