// Stand-in for Compose's insets plus padding under the files' name layout.CombinedInsets (a v.a_2).
package layout;

public final class CombinedInsets extends v.a_2 {
    public CombinedInsets(Object insets, Object padding) {
        super((v.d0_2) insets, (v.J_2) padding);
    }
}
