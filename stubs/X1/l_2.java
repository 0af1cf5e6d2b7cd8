// Stand-in for Media3's track-selection TrackInfo.Factory (minified X1.l_2): g = create.
package X1;

public interface l_2 {
    F3.l0_2 g(int rendererIndex, C1.r0_2 trackGroup, int[] support);
}
