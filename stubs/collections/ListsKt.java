// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListsKt (listOf).
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
