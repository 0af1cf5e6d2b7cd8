// Stand-in for Compose's RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package v;

public final class W_2 {
    private W_2() {
    }

    public static X_2 a(e_2 arrangement, Z.h_2 alignment, N.q_2 composer, int changed) {
        return new X_2();
    }
}
