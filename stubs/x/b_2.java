// Stand-in for Compose foundation's GridCells.Fixed(count).
package x;

public final class b_2 {
    public b_2(int count) {
    }
}
