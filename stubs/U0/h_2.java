// Stand-in for Compose UI's IntOffset: two ints packed into a long (x in the high half).
package U0;

public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
