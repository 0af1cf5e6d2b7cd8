package app.ui.compose2;

import org.mozilla.javascript.Kit;

/**
 * Helpers that the build merged into one class. loadClassOrNull and failAssertion are Rhino's
 * Kit.classOrNull and Kit.codeBug, which app/rhino calls.
 */
public final class ComposeSupportKt {
    private ComposeSupportKt() {
    }

    public static Class loadClassOrNull(String className) {
        return Kit.classOrNull(className);
    }

    // Kit.codeBug throws IllegalStateException("FAILED ASSERTION") itself.
    public static RuntimeException failAssertion() {
        return Kit.codeBug();
    }
}
