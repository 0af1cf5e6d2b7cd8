// Helper of the Material stand-ins (no Compose counterpart): records nodes and calls content lambdas.
package K;

@SuppressWarnings("unchecked")
public final class Ui {
    private Ui() {
    }

    /** Calls a content lambda taking (composer, changed). */
    public static void content(Object content, N.q_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Calls a content lambda taking (scope, composer, changed). */
    public static void content(Object content, Object scope, N.q_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A node whose content composes inside it. */
    public static y0.j_2 box(N.q_2 composer, String kind, Z.r_2 modifier, Object content, Object scope) {
        y0.j_2 node = y0.j_2.begin(composer, kind, null, modifier);
        if (scope == null) {
            content(content, composer);
        } else {
            content(content, scope, composer);
        }
        y0.j_2.end(composer);
        return node;
    }

    /** The RowScope passed to Row-like content (buttons, chips). */
    public static Object rowScope() {
        return v.Y_2.a;
    }

    /** The ColumnScope passed to Column-like content (menus, sheets). */
    public static Object columnScope() {
        return v.A_2.a;
    }

    /** The resource entry name of an id, for nodes that show a drawable or a string by id. */
    public static String resName(N.q_2 composer, int id) {
        try {
            return composer.context().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(id);
        }
    }
}
