// Stand-in for Compose's BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package v;

public final class r_2 {
    private r_2() {
    }

    public static Policy e(Z.i_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box");
    }
}
