// Stand-in for Compose's TextAlign (ui-text value class holding an int).
package S0;

public final class i_2 {
    public i_2(int value) {
    }
}
