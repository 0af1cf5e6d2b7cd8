package app.playlist.ui;

import java.util.List;

/** A lazy list's key by index: the key of the list's item at that index. */
public final class ItemProviderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List items;
    public final int selector;

    public ItemProviderLambda(kotlin.jvm.functions.Function1 key, List items, int selector) {
        this.key = key;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
