// Stand-in for Compose's box measure policy (v.r_2.e) under the files' name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    public static v.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return v.r_2.e(null, propagateMinConstraints);
    }

    private BoxLayouts() {
    }
}
