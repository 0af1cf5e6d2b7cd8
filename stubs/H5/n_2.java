// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified H5.n_2; a0 = collectionSizeOrDefault).
package H5;

public final class n_2 {
    private n_2() {}

    public static int a0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
