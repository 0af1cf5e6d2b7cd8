package actions;

import app.pipeline.MusicRepository;
import library.LibraryContent;
import runtime.MutableState2;

/**
 * A top bar action on the repository (kind 2; PlayerUiLambda case 6, which nothing builds). What it does to the repository
 * is not in the tree, so a click does nothing.
 */
public final class PlayerActions implements functions.Callback {
    public final MusicRepository repository;
    public final LibraryContent content;
    public final MutableState2 state;
    public final int kind;

    public PlayerActions(MusicRepository repository, LibraryContent content, MutableState2 state, int kind) {
        this.repository = repository;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return G5.A_2.a;
    }
}
