package app.song;

import app.media.ui.MenuState;
import app.ui.compose2.ItemEntry;

/** A page song row's long press (kind 3): the row is selected (or unselected). */
public final class SongMenuAction implements T5.a_2 {
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final ItemEntry entry;
    public final M2.D_2 navController;
    public final int kind;

    public SongMenuAction(o0.a_2 haptic, MenuState menuState, ItemEntry entry, M2.D_2 navController, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.entry = entry;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        entry.selected.setValue(!entry.isEnabled());
        return G5.A_2.a;
    }
}
