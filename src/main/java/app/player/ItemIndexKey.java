package app.player;

import app.ui.compose2.ComposeItem;

/** A lazy list's item key (kind 8: the library song list): the wrapped song's id. */
public final class ItemIndexKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ItemIndexKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return ((entities.Song) ((ComposeItem) item).value).song.id;
    }
}
