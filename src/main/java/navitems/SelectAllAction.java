package navitems;

import java.util.ArrayList;

/** Select-all button of a list header in selection mode (kind 5). */
public final class SelectAllAction implements functions.Callback {
    public final int selectedCount;
    public final int kind;
    public final ArrayList items;

    public SelectAllAction(int selectedCount, int kind, ArrayList items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("library selection");
    }
}
