// Stand-in for Compose's LimitInsets (insets.only(sides)).
package v;

public class N_2 implements d0_2 {
    public final d0_2 insets;
    public final int sides;

    public N_2(d0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
