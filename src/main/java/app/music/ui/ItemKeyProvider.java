package app.music.ui;

import java.util.List;

/** A lazy list's content type by index: the default (null) for every item of the list; the selector tells lists apart. */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int selector;
    public final List items;

    public ItemKeyProvider(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
