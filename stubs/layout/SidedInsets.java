// Stand-in for Compose's LimitInsets (insets.only(sides)) under the files' name layout.SidedInsets (a v.N_2).
package layout;

public final class SidedInsets extends v.N_2 {
    public SidedInsets(Object insets, int sides) {
        super((v.d0_2) insets, sides);
    }
}
