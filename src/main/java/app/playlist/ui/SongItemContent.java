package app.playlist.ui;

import app.media.ui.MenuState;
import app.ui.compose2.ItemEntry;

/** A page song row's trailing content (RowScope, composer, changed): the drag handle, unless the list is locked or
 * songs are being selected. */
public final class SongItemContent implements T5.f_2 {
    public final M2.D_2 mainNavController;
    public final R6.o_2 reorderState;
    public final MenuState menuState;
    public final ItemEntry entry;
    public final M2.D_2 navController;
    public final app.settings.SettingsRoute settings;
    public final N.c0_2 selectionMode;
    public final N.c0_2 other;

    public SongItemContent(M2.D_2 mainNavController, R6.o_2 reorderState, MenuState menuState, ItemEntry entry,
            M2.D_2 navController, app.settings.SettingsRoute settings, N.c0_2 selectionMode, N.c0_2 other) {
        this.mainNavController = mainNavController;
        this.reorderState = reorderState;
        this.menuState = menuState;
        this.entry = entry;
        this.navController = navController;
        this.settings = settings;
        this.selectionMode = selectionMode;
        this.other = other;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (!(Boolean) settings.locked.getValue() && !Boolean.TRUE.equals(selectionMode.getValue())) {
            K.S0_2.a(q0.c_2.J(app.R.drawable.drag_handle, (N.q_2) composer, 0), null, Z.o_2.b, 0L, (N.q_2) composer, 0, 8);
        }
        return G5.A_2.a;
    }
}
