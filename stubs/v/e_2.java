// Stand-in for Compose's Arrangement.Horizontal; e(composer) = WindowInsets.Companion's current holder (merged class).
package v;

public interface e_2 extends layout.HorizontalArrangement {
    static e0_2 e(N.q_2 composer) {
        return e0_2.CURRENT;
    }
}
