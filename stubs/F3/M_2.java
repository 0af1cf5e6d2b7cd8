// Stand-in for Guava's ImmutableList.Builder (minified F3.M_2; a = add, h = build): holds the real builder.
package F3;

public final class M_2 {
    private final com.google.common.collect.ImmutableList.Builder<Object> builder = com.google.common.collect.ImmutableList.builder();

    public M_2 a(Object element) {
        builder.add(element);
        return this;
    }

    public l0_2 h() {
        return new l0_2(builder.build());
    }
}
