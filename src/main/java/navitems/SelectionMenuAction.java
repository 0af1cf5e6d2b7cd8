package navitems;

import app.media.ui.MenuState;
import java.util.ArrayList;
import runtime.MutableState2;

/** Opens the menu for the selected items of a list (kind 5: the library's songs). */
public final class SelectionMenuAction implements T5.a_2 {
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
    public final Object d() {
        ArrayList songs = new ArrayList();
        for (Object item : items) {
            if (((app.ui.compose2.ComposeItem) item).isSelected()) {
                songs.add(((app.ui.compose2.ComposeItem) item).value);
            }
        }
        menuState.show(new app.tabs.SelectionMenu(songs, menuState, selectionMode));
        return G5.A_2.a;
    }
}
