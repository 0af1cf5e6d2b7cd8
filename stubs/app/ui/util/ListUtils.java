// Stand-in for Kotlin stdlib's List.first() under the name app.ui.util.ListUtils (hands on to kotlin-stdlib).
package app.ui.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
