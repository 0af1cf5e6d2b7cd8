package rows;

import java.util.List;

/** A lazy list's content type (index -> type). Kind 21: an online page's rows, typed by the item's kind. */
public final class ContentTypeLambda implements T5.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return items.get(((Number) index).intValue()).getClass().getSimpleName();
    }
}
