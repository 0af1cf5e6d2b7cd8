package screens;

import app.model.PageState;

import java.util.List;

/** The key of a playlist row (kind 0): its playlist entry's id, so a row keeps its state when rows move. */
public final class SongKey implements T5.c_2 {
    public final int kind;
    public final List list;

    public SongKey(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c(Object index) {
        return ((PageState) list.get((Integer) index)).entry.id;
    }
}
