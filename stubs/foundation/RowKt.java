// Stand-in for Compose's box measure policy (v.r_2.e) under the files' name foundation.RowKt.
package foundation;

public final class RowKt {
    public static v.Policy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.r_2.e(null, propagateMinConstraints);
    }

    private RowKt() {
    }
}
