package app.music.ui;

import app.media.ui.MenuState;
import java.util.List;

/** The item content (item scope, index, composer, changed) of the home feed's rows and grids: the card of list[index]. */
public final class HomeItemContent implements T5.g_2 {
    public final List<?> items;
    public final M2.D_2 navController;
    public final MenuState menuState;
    public final Object haptic;
    public final Object scope;

    public HomeItemContent(List<?> items, M2.D_2 navController, MenuState menuState, Object haptic, Object scope) {
        this.items = items;
        this.navController = navController;
        this.menuState = menuState;
        this.haptic = haptic;
        this.scope = scope;
    }

    @Override
    public final Object s(Object itemScope, Object index, Object composer, Object changed) {
        HomeItems.card((N.q_2) composer, items, ((Number) index).intValue(), navController, menuState, haptic, scope);
        return G5.A_2.a;
    }
}
