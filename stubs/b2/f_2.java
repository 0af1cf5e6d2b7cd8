// Stand-in for Media3's extractor seek-time mapping (minified b2.f_2): h = position in us to a sample index.
package b2;

public interface f_2 {
    long h(long positionUs);
}
