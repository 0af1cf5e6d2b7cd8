/*
 * Abstract Closeable base whose class setup reuses RhinoRuntimeSupport's empty array, which runs
 * that class's initializer first, and then asks loadClassOrNull for two Rhino engine classes,
 * discarding both results.
 */
package app.rhino;

import java.io.Closeable;

import app.ui.compose2.ComposeSupportKt;

public abstract class RhinoClassPreloader implements Closeable {
    public static final Object[] EMPTY_ARGS;

    static {
        Object[] emptyObjects = RhinoRuntimeSupport.EMPTY_OBJECTS;
        EMPTY_ARGS = emptyObjects;
        ComposeSupportKt.loadClassOrNull("org.mozilla.javascript.optimizer.Codegen");
        ComposeSupportKt.loadClassOrNull("org.mozilla.javascript.Interpreter");
    }
}
