package keys;

import java.util.List;

/** A lazy list's key function (index -> key). Kinds 8 to 19: the "not added" list, keyed by the song id. */
public final class ItemKeyLambda implements T5.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return ((app.models.MediaMetadata) items.get(((Number) index).intValue())).id;
    }
}
