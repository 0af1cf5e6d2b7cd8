package app.media.ui;

/** An action of the lyrics. Kind 2: the lyrics' "more" button opens the lyrics menu (another result to choose). */
public final class ActionLambda implements T5.a_2 {
    public final MenuState menuState;
    public final N.c0_2 selected;
    public final app.models.MediaMetadata metadata;
    public final int kind;

    public ActionLambda(MenuState menuState, N.c0_2 selected, app.models.MediaMetadata metadata, int kind) {
        this.menuState = menuState;
        this.selected = selected;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        menuState.show(new app.lyrics.LyricsMenu(metadata, menuState));
        return G5.A_2.a;
    }
}
