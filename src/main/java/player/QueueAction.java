package player;

/** The queue panel's buttons: 19 starts selecting items (its Boolean state), 20 locks the queue's order or unlocks it. */
public final class QueueAction implements T5.a_2 {
    public final int kind;
    public final Object target;

    public QueueAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        N.c0_2 state = (N.c0_2) target;
        state.setValue(kind == 19 ? Boolean.TRUE : (Object) !(Boolean) state.getValue());
        return G5.A_2.a;
    }
}
