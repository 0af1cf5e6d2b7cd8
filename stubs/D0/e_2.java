// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when that meets an unknown value).
package D0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    /** The compiled callers' (mask) form. */
    public e_2(int mask) {
    }
}
