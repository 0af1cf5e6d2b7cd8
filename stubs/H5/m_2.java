// Stand-in for a merged static class (minified H5.m_2), its Kotlin stdlib part: D = listOf, z = lastIndex,
// U = throwIndexOverflow, R = optimizeReadOnlyList (kotlin.collections), M = roundToInt (kotlin.math).
// Shared name: its Compose members (a, e, f, h, K) belong to the UI stand-in, whose helper may add them here.
package H5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List R(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
