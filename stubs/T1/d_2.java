// Stand-in for Media3's Download (minified T1.d_2): the download state of one song, b = state (0 queued, 2 downloading, 3 completed, 4 failed).
package T1;

public final class d_2 {
    public final int b;

    public d_2(int state) {
        this.b = state;
    }
}
