// Stand-in for Compose's FontWeight (ui-text; the one class, font.FontWeight is its other name): s = SemiBold.
package M0;

public final class k_2 extends font.FontWeight {
    public static final k_2 s = new k_2(600);

    public k_2(int weight) {
    }
}
