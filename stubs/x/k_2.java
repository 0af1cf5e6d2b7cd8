// Stand-in for Compose foundation's LazyGridIntervalContent (the LazyGridScope given to grid content):
// items(count, key, span, contentType, itemContent). All items are composed, each in a group keyed by its key.
package x;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class k_2 implements grid.LazyGridScope {
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i),
                itemContent, i});
        }
    }

    /** Runs the grid's content on a new scope, then composes every item. */
    public static void compose(Object content, N.q_2 composer) {
        k_2 scope = new k_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        m_2 itemScope = new m_2();
        int position = 0;
        for (Object[] item : scope.items) {
            composer.a0(item[0] != null ? item[0].hashCode() : position);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1])
                    .invoke(itemScope, item[2], composer, 0);
            composer.r(false);
            position++;
        }
    }
}
