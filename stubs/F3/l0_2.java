// Stand-in for Guava's ImmutableList (minified F3.l0_2): a list view of a real ImmutableList.
package F3;

public final class l0_2 extends java.util.AbstractList<Object> {
    private final com.google.common.collect.ImmutableList<Object> list;

    l0_2(com.google.common.collect.ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
