// Stand-in for Media3's Timeline.Window (minified C1.p0_2): a = uid, c = mediaItem, n = firstPeriodIndex (the item's index).
package C1;

public final class p0_2 {
    public final Object a;
    public final P_2 c;
    public final int n;

    public p0_2(Object uid, P_2 mediaItem, int index) {
        this.a = uid;
        this.c = mediaItem;
        this.n = index;
    }
}
