package queue;

/** The drag handle's click: the handle only drags, a tap does nothing. */
public final class StaticActions implements T5.a_2 {
    public static final StaticActions handleClick = new StaticActions();

    private StaticActions() {
    }

    @Override
    public Object d() {
        return G5.A_2.a;
    }
}
