// Stands in for the R8 outline class: q/p are string concatenations; B is the cast of a VMBridge candidate to Rhino's VMBridge.
// (Shared name: only the members that app/rhino and subtitle/ call are here; other helpers may append their members.)
package android.support.v4.media;

import org.mozilla.javascript.VMBridge;

public final class c_2 {
    private c_2() {
    }

    public static String q(String prefix, Object value) {
        return prefix + value;
    }

    public static String p(String prefix, int value) {
        return prefix + value;
    }

    public static VMBridge B(Object bridge) {
        return (VMBridge) bridge;
    }

    /** Remembers a composition coroutine scope (rememberCoroutineScope's holder). */
    public static N.y_2 l(l6.e_2 scope, N.q_2 composer) {
        N.y_2 holder = new N.y_2(scope);
        composer.k0(holder);
        return holder;
    }

    /** Sets a node's composite key hash; nothing reads it here. */
    public static void w(int hash, Object composer, int sameHash, Object setter) {
    }

    /** A string resource read inside a group of its own (outlined startReplaceableGroup; stringResource; end). */
    public static String o(N.q_2 composer, int key, int id, N.q_2 sameComposer, boolean isNode) {
        composer.a0(key);
        String text = u4.c_2.N(id, composer);
        composer.r(isNode);
        return text;
    }

    /** l(scope, composer) from the files that hold the composer under another name (runtime.ComposerState). */
    public static N.y_2 l(l6.e_2 scope, Object composer) {
        return l(scope, (N.q_2) composer);
    }

    /** A composable destination's parameter checks: Intrinsics.checkNotNullParameter of both. */
    public static void A(Number changed, Object receiver, String receiverName, Object arg, String argName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, argName);
    }
}
