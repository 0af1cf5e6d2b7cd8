/*
 * Turns an index into one call of a two-argument item renderer: invoke reads the argument as an
 * int, looks up the element at that position in items, and passes the boxed index and that element
 * to itemRenderer, returning whatever it returns. The kind field selects a switch branch, but
 * every branch, including default, does the same lookup and call, so kind has no effect on the
 * result.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 whose single argument must be a Number used as a list position, for example as a
 * per-index content function.
 */
public final class IndexedItemContent extends Lambda implements Function1 {
    public final int kind;
    public final Function2 itemRenderer;
    public final List items;

    public IndexedItemContent(int kind, Function2 function2, List list) {
        // Arity 1 matches the one-argument invoke below.
        super(1);
        this.kind = kind;
        this.itemRenderer = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-Number argument fails here with ClassCastException; a Long or Double is narrowed
        // by intValue, so 3.9 becomes 3.
        int intValue = ((Number) obj).intValue();
        // All twelve branches are identical, so a change to one must be copied to the others.
        switch (kind) {
            case 0:
                Integer valueOf = Integer.valueOf(intValue);
                // Worked example: with items [a, b, c] and argument 2 this calls itemRenderer(2,
                // c); an index outside 0..size-1 makes List.get throw IndexOutOfBoundsException
                // before the renderer runs.
                return this.itemRenderer.invoke(valueOf, this.items.get(intValue));
            case 1:
                Integer valueOf2 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf2, this.items.get(intValue));
            case 2:
                Integer valueOf3 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf3, this.items.get(intValue));
            case 3:
                Integer valueOf4 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf4, this.items.get(intValue));
            case 4:
                Integer valueOf5 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf5, this.items.get(intValue));
            case 5:
                Integer valueOf6 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf6, this.items.get(intValue));
            case 6:
                Integer valueOf7 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf7, this.items.get(intValue));
            case 7:
                Integer valueOf8 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf8, this.items.get(intValue));
            case 8:
                Integer valueOf9 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf9, this.items.get(intValue));
            case 9:
                Integer valueOf10 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf10, this.items.get(intValue));
            case 10:
                Integer valueOf11 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf11, this.items.get(intValue));
            default:
                Integer valueOf12 = Integer.valueOf(intValue);
                return this.itemRenderer.invoke(valueOf12, this.items.get(intValue));
        }
    }
}
