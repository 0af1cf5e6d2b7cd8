package app.tabs;

import app.media.ui.MenuState;
import app.music.ui.ItemMenu;
import app.music.ui.OnlineActions;
import java.util.Collections;

/** Long-press on a library item of a mixed list or grid: haptic feedback, then its menu (open its page). */
public final class ItemClickAction implements T5.a_2 {
    public final haptic.HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final Object item;
    public final concurrency.LaunchScope scope;
    public final int variant;

    public ItemClickAction(haptic.HapticFeedbackProvider haptic, MenuState menuState, Object item, concurrency.LaunchScope scope, int variant) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
        this.variant = variant;
    }

    /** The menu of an item: one entry that opens its page. */
    public static void showMenu(MenuState menuState, Object item) {
        M2.D_2 navController = M2.D_2.hosting();
        Runnable open = () -> navController.navigate(ItemSyncAction.route(item));
        new ItemMenu(menuState, ItemSyncAction.title(item), Collections.singletonList(OnlineActions.context().getString(app.R.string.open)),
                Collections.singletonList(open)).show(item.hashCode());
    }

    @Override
    public final Object d() {
        ((haptics.HapticFeedbackImpl) haptic).perform(0);
        showMenu(menuState, item);
        return G5.A_2.a;
    }
}
