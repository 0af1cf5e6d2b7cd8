package app.music.ui;

import app.media.ui.MenuState;
import app.ui.compose2.ComposeItem;

/** A song row's trailing "more options" button (row scope, composer, changed): opens the song's menu. */
public final class ItemMenuButton implements T5.f_2 {
    public final MenuState menuState;
    public final ComposeItem item;
    public final M2.D_2 navController;
    public final int variant;

    public ItemMenuButton(MenuState menuState, ComposeItem item, M2.D_2 navController, int variant) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.variant = variant;
    }

    /** The menu of a row's song: a library song's or (in an online list, the pair's second) an online song's. */
    static void showMenu(ComposeItem item, M2.D_2 navController, MenuState menuState, Object haptic) {
        Object song = item.value instanceof G5.j_2 ? ((G5.j_2) item.value).p : item.value;
        HomeItems.menu(song, navController, menuState, haptic, null);
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        y0.j_2.record(c, "IconButton", null, Z.o_2.b).desc(c.context().getString(app.R.string.more_options)).on("click", (T5.a_2) () -> {
            showMenu(item, navController, menuState, new o0.b_2());
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }
}
