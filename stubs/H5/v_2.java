// Stand-in for kotlin.collections.EmptySet (minified H5.v_2; o = INSTANCE). The real object is internal and
// final, so this set hands every read on to emptySet().
package H5;

import java.util.Iterator;
import java.util.Set;

public final class v_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final v_2 o = new v_2();

    private final Set<Object> real = kotlin.collections.SetsKt.emptySet();

    private v_2() {}

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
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
