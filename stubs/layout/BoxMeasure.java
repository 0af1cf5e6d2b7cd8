// Stand-in for Compose's columnMeasurePolicy (v.x_2.a) under the files' name layout.BoxMeasure.
package layout;

public final class BoxMeasure {
    public static v.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.a((v.e_2) arrangement, (Z.g_2) alignment, (N.q_2) composer, changed);
    }

    private BoxMeasure() {
    }
}
