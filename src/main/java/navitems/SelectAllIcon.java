package navitems;

import java.util.ArrayList;

/** Icon of the select-all button (kind 5): its look follows whether all items are selected. */
public final class SelectAllIcon implements T5.e_2 {
    public final int selectedCount;
    public final int kind;
    public final ArrayList items;

    public SelectAllIcon(int selectedCount, int kind, ArrayList items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("library selection icon");
    }
}
