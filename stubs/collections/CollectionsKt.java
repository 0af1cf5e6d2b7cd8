// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (joinToString$default).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** mask bit i set: argument i takes its default (", ", "", "", -1, "...", null). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return H5.l_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }
}
