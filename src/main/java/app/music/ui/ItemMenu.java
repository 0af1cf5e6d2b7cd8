package app.music.ui;

import app.media.ui.MenuState;
import java.util.List;

/**
 * The body of an item's menu sheet (scope, composer, changed): the item's title, then one entry per action; choosing
 * an entry runs its action and closes the sheet.
 */
public final class ItemMenu implements T5.f_2 {
    public final MenuState menuState;
    public final String title;
    public final List<String> labels;
    public final List<Runnable> actions;

    public ItemMenu(MenuState menuState, String title, List<String> labels, List<Runnable> actions) {
        this.menuState = menuState;
        this.title = title;
        this.labels = labels;
        this.actions = actions;
    }

    /** Shows the menu in the sheet. */
    public final void show(int key) {
        menuState.show(new V.a_2(this, true, key));
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        N.q_2 composer = (N.q_2) composerObject;
        y0.j_2.record(composer, "Text", title, Z.o_2.b);
        for (int i = 0; i < labels.size(); i++) {
            Runnable action = actions.get(i);
            y0.j_2.record(composer, "MenuItem", labels.get(i), Z.o_2.b).on("click", (T5.a_2) () -> {
                action.run();
                menuState.dismiss();
                return G5.A_2.a;
            });
        }
        return G5.A_2.a;
    }
}
