// Stand-in for Guava's ImmutableMap (minified F3.S_2): forwards to a real ImmutableMap.
package F3;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class S_2 extends com.google.common.collect.ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> delegate;

    public S_2(ImmutableMap<Object, Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return delegate;
    }
}
