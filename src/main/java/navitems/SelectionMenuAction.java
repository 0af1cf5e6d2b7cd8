package navitems;

import app.media.ui.MenuState;
import java.util.ArrayList;
import runtime.MutableState2;

/** Opens the menu for the selected items of a list (kind 5). */
public final class SelectionMenuAction implements functions.Callback {
    public final MenuState menuState;
    public final ArrayList items;
    public final MutableState2 selectionMode;
    public final int kind;

    public SelectionMenuAction(MenuState menuState, ArrayList items, MutableState2 selectionMode, int kind) {
        this.menuState = menuState;
        this.items = items;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("selection menu");
    }
}
