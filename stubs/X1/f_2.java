// Stand-in for Media3's track-selection TrackInfo (minified X1.f_2).
package X1;

public final class f_2 {
    public final int rendererIndex;
    public final C1.r0_2 trackGroup;
    public final int trackIndex;
    public final i_2 factory;
    public final int support;

    public f_2(int rendererIndex, C1.r0_2 trackGroup, int trackIndex, i_2 factory, int support) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.factory = factory;
        this.support = support;
    }
}
