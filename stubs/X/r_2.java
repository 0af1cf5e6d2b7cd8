// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose the tree.
package X;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        N.d_2.written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        N.d_2.written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        N.d_2.written();
        return old;
    }
}
