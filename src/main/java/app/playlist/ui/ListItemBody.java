package app.playlist.ui;

import java.util.List;

/** A row of a list dialog (LazyItemScope, index, composer, changed). Kinds 0 to 6: a song (its title) of the "not added" list. */
public final class ListItemBody implements T5.g_2 {
    public final int kind;
    public final List items;

    public ListItemBody(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object s(Object scope, Object index, Object composer, Object changed) {
        app.models.MediaMetadata song = (app.models.MediaMetadata) items.get(((Number) index).intValue());
        y0.j_2.record((N.q_2) composer, "ListItem", song.title, Z.o_2.b);
        return G5.A_2.a;
    }
}
