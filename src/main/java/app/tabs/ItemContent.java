package app.tabs;

import app.media.ui.MenuState;
import app.music.ui.OnlineActions;

/** A library row's trailing content (row scope, composer, changed): the "more options" button that opens the item's menu. */
public final class ItemContent implements T5.f_2 {
    public final MenuState menuState;
    public final Object item;
    public final concurrency.LaunchScope scope;
    public final int variant;

    public ItemContent(MenuState menuState, Object item, concurrency.LaunchScope scope, int variant) {
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        y0.j_2.record((N.q_2) composer, "IconButton", null, Z.o_2.b)
                .desc(OnlineActions.context().getString(app.R.string.more_options))
                .on("click", (T5.a_2) () -> {
                    ItemClickAction.showMenu(menuState, item);
                    return G5.A_2.a;
                });
        return G5.A_2.a;
    }
}
