/*
 * Class setup asks loadClassOrNull for a fixed list of platform and Rhino classes, discarding each
 * result, and then creates the empty array other classes share. isJsLineTerminator tells whether a
 * code point is one of the four line terminators: LF, CR, U+2028 and U+2029.
 */
package app.rhino;

import app.ui.compose2.ComposeSupportKt;

public abstract class RhinoRuntimeSupport {
    public static final Object[] EMPTY_OBJECTS;

    static {
        ComposeSupportKt.loadClassOrNull("java.lang.Boolean");
        ComposeSupportKt.loadClassOrNull("java.lang.Byte");
        ComposeSupportKt.loadClassOrNull("java.lang.Character");
        ComposeSupportKt.loadClassOrNull("java.lang.Class");
        ComposeSupportKt.loadClassOrNull("java.lang.Double");
        ComposeSupportKt.loadClassOrNull("java.lang.Float");
        ComposeSupportKt.loadClassOrNull("java.lang.Integer");
        ComposeSupportKt.loadClassOrNull("java.lang.Long");
        ComposeSupportKt.loadClassOrNull("java.lang.Number");
        ComposeSupportKt.loadClassOrNull("java.lang.Object");
        ComposeSupportKt.loadClassOrNull("java.lang.Short");
        ComposeSupportKt.loadClassOrNull("java.lang.String");
        ComposeSupportKt.loadClassOrNull("java.util.Date");
        ComposeSupportKt.loadClassOrNull("java.math.BigInteger");
        ComposeSupportKt.loadClassOrNull("org.mozilla.javascript.Context");
        ComposeSupportKt.loadClassOrNull("org.mozilla.javascript.ContextFactory");
        ComposeSupportKt.loadClassOrNull("org.mozilla.javascript.Function");
        ComposeSupportKt.loadClassOrNull("org.mozilla.javascript.ScriptableObject");
        Double.longBitsToDouble(Long.MIN_VALUE);
        EMPTY_OBJECTS = new Object[0];
    }

    public static boolean isJsLineTerminator(int i) {
        // 57296 is 0xDFD0, and none of 10, 13, 0x2028 or 0x2029 has any of its bits set, so this
        // single test rejects many inputs. For example, 'A' (65) has bit 6 set and returns false
        // at once.
        if ((i & 57296) != 0) {
            return false;
        }
        // Inputs that pass the mask, such as 32, must still equal one of the four exact values.
        return i == 10 || i == 13 || i == 8232 || i == 8233;
    }
}
