package app.ui.compose2;

/** A list row's item with its selection flag (selection mode): value is the song (or the pair the online lists hold). */
public final class ComposeItem implements res.SelectableItem {
    public final Object value;
    public final N.c0_2 selected = N.d_2.S(Boolean.FALSE, N.W_2.t);

    public ComposeItem(Object value) {
        this.value = value;
    }

    @Override
    public boolean isSelected() {
        return (Boolean) selected.getValue();
    }
}
