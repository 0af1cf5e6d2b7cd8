package component;

/**
 * A list's section header item (LazyItemScope, composer, changed). Kind 4: the history list's group
 * header, showing the group's label.
 */
public final class HeaderContent implements T5.f_2 {
    public final int kind;
    public final Object key;

    public HeaderContent(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        y0.j_2.record((N.q_2) composer, "Header", ((history.EventGroupKey) key).label, Z.o_2.b);
        return G5.A_2.a;
    }
}
