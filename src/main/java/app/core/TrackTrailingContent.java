package app.core;

/**
 * The end of a local playlist's song row (RowScope, composer, changed): the "more" button, which
 * opens the song's menu.
 */
public final class TrackTrailingContent implements T5.f_2 {
    public final a4.p_2 scope;
    public final R6.o_2 reorderState;
    public final app.media.ui.MenuState menuState;
    public final app.model.PageState pageState;
    public final M2.D_2 navController;
    public final app.settings.SettingsRoute locked;
    public final N.c0_2 state;

    public TrackTrailingContent(a4.p_2 scope, R6.o_2 reorderState, app.media.ui.MenuState menuState,
            app.model.PageState pageState, M2.D_2 navController, app.settings.SettingsRoute locked, N.c0_2 state) {
        this.scope = scope;
        this.reorderState = reorderState;
        this.menuState = menuState;
        this.pageState = pageState;
        this.navController = navController;
        this.locked = locked;
        this.state = state;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        y0.j_2.record(composer, "IconButton", null, Z.o_2.b)
                .desc(composer.context().getString(app.R.string.more_options))
                .on("click", new app.ui.pages.ShowSheetAction(1, navController, pageState, menuState));
        return G5.A_2.a;
    }
}
