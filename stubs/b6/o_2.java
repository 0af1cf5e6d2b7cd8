// Stand-in for a merged static class (minified b6.o_2): v = kotlin.comparisons' compareValues, r = Dagger's
// checkNotNullFromProvides.
package b6;

public final class o_2 {
    private o_2() {}

    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object r(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
