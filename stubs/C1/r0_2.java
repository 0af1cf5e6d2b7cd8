// Stand-in for Media3's TrackGroup (minified C1.r0_2): a = length.
package C1;

public final class r0_2 {
    public final int a;

    public r0_2(int length) {
        this.a = length;
    }
}
