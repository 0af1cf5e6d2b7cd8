// Stand-in for Compose's rowMeasurePolicy (v.W_2.a) under the files' name layout.RowLayouts.
package layout;

public final class RowLayouts {
    public static v.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.W_2.a((v.e_2) arrangement, (Z.h_2) alignment, (N.q_2) composer, changed);
    }

    private RowLayouts() {
    }
}
