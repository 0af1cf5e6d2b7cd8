package app.music.ui;

import app.media.ui.MenuState;
import java.util.Collections;

/** The sheet bodies (column scope, composer, changed) of the library items' menus: one entry that opens the item's page. */
abstract class ItemMenus implements T5.f_2 {
    final MenuState menuState;
    final String title;
    final String route;
    final int label;

    ItemMenus(MenuState menuState, String title, String route, int label) {
        this.menuState = menuState;
        this.title = title;
        this.route = route;
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        Runnable open = () -> M2.D_2.hosting().navigate(route);
        return new ItemMenu(menuState, title, Collections.singletonList(c.context().getString(label)), Collections.singletonList(open))
                .f(scope, composer, changed);
    }
}
