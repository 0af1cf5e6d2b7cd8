// Stand-in for Guava's ImmutableMap.Builder (minified E3.j_2; B = put, e = buildOrThrow): hands on to Guava.
package E3;

import com.google.common.collect.ImmutableMap;

public final class j_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    /** The second argument is the build's constructor marker; it carries no value. */
    public j_2(int expectedSize, int marker) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public void B(Object key, Object value) {
        builder.put(key, value);
    }

    public F3.S_2 e() {
        return new F3.S_2(builder.buildOrThrow());
    }
}
