package actions;

import app.pipeline.MusicRepository;
import library.LibraryContent;
import runtime.MutableState2;

/** A library top bar action on the repository (kind 2). */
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
        throw new UnsupportedOperationException("library top bar action");
    }
}
