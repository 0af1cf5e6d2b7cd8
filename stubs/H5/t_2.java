// Stand-in for kotlin.collections.EmptyList (minified H5.t_2; o = INSTANCE). The real object is internal and
// final, so this list hands every read on to emptyList().
package H5;

import java.util.List;
import java.util.RandomAccess;

public final class t_2 extends java.util.AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 o = new t_2();

    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
