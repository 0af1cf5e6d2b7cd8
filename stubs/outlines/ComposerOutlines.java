// Stand-in for R8 outlines of Compose composer calls under the name outlines.ComposerOutlines (group + when-branch error, next remembered slot).
package outlines;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Opens and closes group key, then gives the error of a `when` that matched no branch. */
    public static RuntimeException noWhenBranch(int key, runtime.Composer composer, boolean isNode) {
        N.q_2 c = (N.q_2) composer;
        c.a0(key);
        c.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Ends the current group, starts group key and gives its remembered value. */
    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean isNode) {
        N.q_2 c = (N.q_2) composer;
        c.r(isNode);
        c.a0(key);
        return c.P();
    }
}
