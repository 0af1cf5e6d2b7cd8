// Stand-in for Compose runtime top-level functions under the files' name runtime.RuntimeSupport: each hands on to N.d_2.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void invalidApplier() {
        N.d_2.M();
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        N.d_2.Z((N.q_2) composer, setter, value);
    }

    /** StateFlow.collectAsState */
    public static N.c0_2.Impl collectAsState(Object stateFlow, Object composer, int changed) {
        return (N.c0_2.Impl) N.d_2.x(stateFlow, (N.q_2) composer, changed);
    }

    public static l6.e_2 createCompositionScope(Object composer) {
        return N.d_2.C((N.q_2) composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object block, Object key) {
        N.d_2.f((N.q_2) composer, block, key);
    }
}
