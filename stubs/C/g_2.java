// Stands in for a merged lambda class (minified C.g_2): kind 29 is the history list's content type (index -> type).
package C;

import java.util.List;

public final class g_2 implements T5.c_2 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** Every row of a history group is a song row. */
    @Override
    public final Object c(Object index) {
        return "song";
    }
}
