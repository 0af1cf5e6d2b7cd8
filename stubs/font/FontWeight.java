// Stand-in for Compose's FontWeight under the name font.FontWeight (one class: M0.k_2 extends it):
// ItemTextWeight = Medium.
package font;

public class FontWeight {
    public static final M0.k_2 ItemTextWeight = new M0.k_2(500);
}
