/*
 * Maps an index to an item. invoke reads its argument as a Number, fetches that position from
 * items and passes the element to content, returning whatever content returns. Every kind value
 * runs the same expression, so kind has no effect on the result.
 */
package app.tabs;

import functions.Flow;
import intrinsics.Lambda;
import java.util.List;

/**
 * super(1) gives Lambda an arity of one, matching the single-argument invoke.
 */
public final class IndexedItemLambda extends Lambda implements Flow {
    public final int kind;
    public final Flow content;
    public final List items;

    /**
     * The list reference is stored as given, so later changes to that list show up in lookups.
     */
    public IndexedItemLambda(Flow content, List list, int kind) {
        super(1);
        this.kind = kind;
        this.content = content;
        this.items = list;
    }

    /**
     * Only intValue of the argument is used, so a Double 2.9 selects position 2. An index below 0
     * or at size or above makes List.get throw IndexOutOfBoundsException, and a null argument
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 3:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 4:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 5:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 6:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 7:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 8:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 9:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 10:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 11:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 12:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 13:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 14:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 15:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 16:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            case 17:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
            default:
                return this.content.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
