/*
 * Class setup tries two bridge class names in order and constructs the first one that loads, using
 * its no-argument constructor; the instance is passed to c_2.B. If neither name yields an
 * instance, the initializer throws and the class cannot be used. vmBridgeIndex is always 0.
 */
package app.rhino;

import java.lang.reflect.InvocationTargetException;

import android.support.v4.media.c_2;

import app.ui.compose2.ComposeSupportKt;

public abstract class VMBridgeLoader {
    public static final int vmBridgeIndex;

    static {
        vmBridgeIndex = 0;
        String[] bridgeClassNames = {"org.mozilla.javascript.VMBridge_custom", "org.mozilla.javascript.jdk18.VMBridge_jdk18"};
        boolean bridgeCreated = false;
        // The loop stops at the first instance built, so the second name is tried only when the
        // first is missing or cannot be constructed.
        for (int i = 0; i != 2 && !bridgeCreated; i++) {
            Class bridgeClass = ComposeSupportKt.loadClassOrNull(bridgeClassNames[i]);
            if (bridgeClass != null) {
                Object bridge = null;
                try {
                    bridge = bridgeClass.getDeclaredConstructor().newInstance();
                } catch (SecurityException | LinkageError | InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException unused) {
                }
                c_2.B(bridge);
                bridgeCreated = bridge != null;
            }
        }
        // Initialization fails here only when no bridge class could be constructed.
        if (!bridgeCreated) {
            // Thrown from a static initializer, this reaches the first user as
            // ExceptionInInitializerError, and later uses see NoClassDefFoundError.
            throw new IllegalStateException("Failed to create VMBridge instance");
        }
    }
}
