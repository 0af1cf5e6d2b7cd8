// Stands in for the R8 outline class: q/p are string concatenations; B is the cast of a VMBridge candidate to Rhino's VMBridge.
// (Shared name: only the members that app/rhino and subtitle/ call are here.)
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
}
