// Stand-in for Dagger's LazyClassKeyMap (minified P4.b_2): a map keyed by class, over dagger.internal.LazyClassKeyMap.
package P4;

import java.util.Map;

public final class b_2 extends com.google.common.collect.ForwardingMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> byClassName) {
        this.delegate = dagger.internal.LazyClassKeyMap.of((Map<String, Object>) byClassName);
    }

    @Override
    protected Map<Class<?>, Object> delegate() {
        return delegate;
    }
}
