// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (listOf).
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
