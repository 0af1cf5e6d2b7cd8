package actions;

import app.media.ui.MenuState;
import java.util.List;

/** Long-press on a song row of a paged list (its entry sits at offset - 10): haptic feedback, then the song's menu. */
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
        Object song = ((List<?>) pagesState.getValue()).get(offset - 10);
        app.music.ui.HomeItems.menu(song, navController, menuState, haptic, null);
        return G5.A_2.a;
    }
}
