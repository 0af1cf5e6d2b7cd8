package app.playlist.ui;

import java.util.List;

/** A lazy list's key function (index -> key): the selector's key of the entry at that index. */
public final class ItemKeyLambda implements T5.c_2 {
    public final keys.KeySelector selector;
    public final List items;

    public ItemKeyLambda(keys.KeySelector selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return selector.c(items.get(((Number) index).intValue()));
    }
}
