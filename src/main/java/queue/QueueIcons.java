package queue;

/** The queue panel's icons (composer, changed): the drag handle and the select button's. */
public final class QueueIcons implements T5.e_2 {
    public static final V.a_2 handleIcon = new V.a_2(new QueueIcons(app.R.drawable.more_horiz), false, 1);
    public static final V.a_2 leadingIcon = new V.a_2(new QueueIcons(app.R.drawable.check), false, 2);

    public final int icon;

    private QueueIcons(int icon) {
        this.icon = icon;
    }

    @Override
    public Object h(Object composer, Object changed) {
        K.S0_2.a(q0.c_2.J(icon, (N.q_2) composer, 0), null, null, 0L, (N.q_2) composer, 56, 12);
        return G5.A_2.a;
    }
}
