// Stand-in for Compose's updateChangedFlags under the files' name runtime.ComposeUtils.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.d0(flags);
    }
}
