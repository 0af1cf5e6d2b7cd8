package app.grid;

import app.innertube.models.SongItem;
import app.innertube.models.YouTubeItem;
import app.media.ui.MenuState;
import app.music.ui.OnlineActions;

/** An online song row's trailing content (RowScope, composer, changed), kind 1: the button that opens the song's menu. */
public final class SongItemMenuContent implements T5.f_2 {
    public final MenuState menuState;
    public final YouTubeItem item;
    public final M2.D_2 navController;
    public final int kind;

    public SongItemMenuContent(MenuState menuState, YouTubeItem item, M2.D_2 navController, int kind) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        u4.c_2.i(app.R.drawable.more_horiz, Z.o_2.b, 0L, true, null, (T5.a_2) () -> {
            OnlineActions.songMenu(menuState, (SongItem) item, navController);
            return G5.A_2.a;
        }, (N.q_2) composer, 0, 0);
        return G5.A_2.a;
    }
}
