// Stand-in for Compose's insets plus padding (WindowInsets.add(PaddingValues insets)).
package v;

public class a_2 implements d0_2 {
    public final d0_2 insets;
    public final J_2 padding;

    public a_2(d0_2 insets, J_2 padding) {
        this.insets = insets;
        this.padding = padding;
    }
}
