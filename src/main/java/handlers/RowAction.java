package handlers;

import app.prefs.ViewMode;

/** The sort header's trailing button: switches a library list's view mode between list and grid (kinds 25, 26). */
public final class RowAction implements T5.a_2 {
    public final int kind;
    public final Object holder;

    public RowAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object d() {
        N.c0_2 mode = (N.c0_2) holder;
        mode.setValue(mode.getValue() == ViewMode.LIST ? ViewMode.GRID : ViewMode.LIST);
        return G5.A_2.a;
    }
}
