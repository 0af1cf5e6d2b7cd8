// Stand-in for Compose runtime top-level functions under the files' name runtime.ComposableHelpers: each hands on to N.d_2 / N.q_2.
package runtime;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void invalidApplier() {
        N.d_2.M();
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.d0(flags);
    }

    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        N.d_2.Z((N.q_2) composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        N.d_2.Z((N.q_2) composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        N.d_2.Z((N.q_2) composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        N.d_2.Z((N.q_2) composer, setter, value);
    }

    public static N.c0_2.Impl mutableStateOf(Object value, Object policy) {
        return (N.c0_2.Impl) N.d_2.S(value, N.W_2.t);
    }

    public static N.c0_2.Impl collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer,
            int changed, int defaults) {
        return (N.c0_2.Impl) N.d_2.w(flow, initial, context, (N.q_2) composer, changed, defaults);
    }

    public static N.DerivedState derivedStateOf(Object calculation) {
        return new N.DerivedState(calculation);
    }

    /** createCompositionCoroutineScope */
    public static l6.e_2 compositionContext(Object composer) {
        return N.d_2.C((N.q_2) composer);
    }

    /** SideEffect: runs after this pass, on the main looper. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((kotlin.jvm.functions.Function0<Object>) effect).invoke());
    }
}
