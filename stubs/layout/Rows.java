// Stand-in for Compose's rowMeasurePolicy (v.W_2.a) under the files' name layout.Rows.
package layout;

public final class Rows {
    public static v.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.W_2.a((v.e_2) arrangement, (Z.h_2) alignment, (N.q_2) composer, changed);
    }

    private Rows() {
    }
}
