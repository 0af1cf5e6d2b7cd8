// Stand-in for Material3 TopAppBarState: a = the height offset (a float state).
package K;

public final class w3_2 {
    public final N.g0_2 a;

    public w3_2(N.g0_2 heightOffset) {
        this.a = heightOffset;
    }
}
