// Stand-in for Compose's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package v;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(e_2 arrangement, Z.g_2 alignment, N.q_2 composer, int changed) {
        return new z_2();
    }
}
