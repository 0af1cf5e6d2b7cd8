// Stand-in for Kotlin stdlib's CollectionsKt helpers under the name app.ui.util.CollectionUtils (hands on to kotlin-stdlib).
package app.ui.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
