package navitems;

import java.util.ArrayList;

/** Select-all button of a list header in selection mode (kind 5): selects every item, or none when all are selected. */
public final class SelectAllAction implements T5.a_2 {
    public final int selectedCount;
    public final int kind;
    public final ArrayList items;

    public SelectAllAction(int selectedCount, int kind, ArrayList items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d() {
        Boolean select = selectedCount != items.size();
        for (Object item : items) {
            ((app.ui.compose2.ComposeItem) item).selected.setValue(select);
        }
        return G5.A_2.a;
    }
}
