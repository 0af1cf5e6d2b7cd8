// Stand-in for Compose foundation's ScrollState: the scroll value (nothing scrolls, it stays 0).
package q;

public final class M0_2 {
    final N.h0_2 value;

    public M0_2(N.h0_2 value) {
        this.value = value;
    }
}
