package app.ui.compose2;

/** A list row's item with its selected flag (a state). */
public final class ItemEntry {
    public final Object item;
    public final N.c0_2 selected = N.d_2.S(Boolean.FALSE, N.W_2.t);

    public ItemEntry(Object item) {
        this.item = item;
    }

    public final boolean isEnabled() {
        return (Boolean) selected.getValue();
    }
}
