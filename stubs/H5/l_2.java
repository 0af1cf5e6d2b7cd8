// Stand-in for kotlin.collections.CollectionsKt (minified H5.l_2; i0 contains, s0 joinToString$default, m0 first,
// t0 last, o0 getOrNull, j0 drop(1)).
package H5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static boolean i0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask bit i set: argument i takes its default (", ", "", "", -1, "...", null).
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }
}
