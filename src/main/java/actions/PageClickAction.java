package actions;

import app.media.ui.MenuState;

/**
 * Long-press on a song row of a paged list (its entry sits at offset - 10): haptic feedback, then the song's menu
 * (DismissablePageContent mode 0, which reads the same entry).
 */
public final class PageClickAction implements T5.a_2 {
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final int offset;
    public final M2.D_2 navController;
    public final N.c0_2 pagesState;
    public final int kind;

    public PageClickAction(o0.a_2 haptic, MenuState menuState, int offset, M2.D_2 navController, N.c0_2 pagesState, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.offset = offset;
        this.navController = navController;
        this.pagesState = pagesState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        ((haptics.HapticFeedbackImpl) haptic).perform(0);
        menuState.show(new composable.ComposableBlock(
                new app.music.ui.DismissablePageContent(offset, navController, menuState, pagesState, 0), true, -1043719580));
        return G5.A_2.a;
    }
}
