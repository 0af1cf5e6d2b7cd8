// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope given to LazyColumn/LazyRow content):
// n = item, m = stickyHeader, o = items(count, key, contentType, itemContent); b.p = the item count so far,
// c = the sticky header indexes; items = o under the files' other names for the scope. All items are composed, each in a group keyed by its key.
package w;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements lazylist.LazyListBuilder, lazy.LazyListScope, lists.LazyListScope {
    /** The interval list: p = the number of items added so far. */
    public static final class Intervals {
        public int p;
    }

    public final Intervals b = new Intervals();
    public ArrayList c;
    private final List<Object[]> items = new ArrayList<>();

    public static void n(i_2 scope, Object key, Object content, int defaults) {
        scope.add(key, content, -1);
    }

    public void m(Object key, Object contentType, Object content) {
        add(key, content, -1);
    }

    public void o(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            add(key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i), itemContent, i);
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    private void add(Object key, Object content, int index) {
        items.add(new Object[] {key, content, index});
        b.p++;
    }

    /** Runs the list's content on a new scope, then composes every item. */
    public static void compose(Object content, N.q_2 composer) {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        int position = 0;
        for (Object[] item : scope.items) {
            composer.a0(item[0] != null ? item[0].hashCode() : position);
            int index = (Integer) item[2];
            if (index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item[1]).invoke(itemScope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1])
                        .invoke(itemScope, index, composer, 0);
            }
            composer.r(false);
            position++;
        }
    }
}
