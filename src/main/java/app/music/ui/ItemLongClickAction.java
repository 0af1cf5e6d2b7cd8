package app.music.ui;

import app.media.ui.MenuState;
import app.ui.compose2.ComposeItem;

/** Long-press on a song row of a list: haptic feedback, then the song's menu. */
public final class ItemLongClickAction implements T5.a_2 {
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final ComposeItem item;
    public final M2.D_2 navController;
    public final int variant;

    public ItemLongClickAction(o0.a_2 haptic, MenuState menuState, ComposeItem item, M2.D_2 navController, int variant) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object d() {
        ItemMenuButton.showMenu(item, navController, menuState, haptic);
        return G5.A_2.a;
    }
}
