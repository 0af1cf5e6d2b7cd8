package app.player;

/**
 * Stateless (composer, changed) slots of the player's dialogs: content is the sleep timer dialog's icon, title
 * its title; text is the details dialog's title and supportingText its icon.
 */
public final class DialogTextContent implements T5.e_2 {
    public static final DialogTextContent content = new DialogTextContent(0);
    public static final DialogTextContent title = new DialogTextContent(1);
    public static final DialogTextContent text = new DialogTextContent(2);
    public static final DialogTextContent supportingText = new DialogTextContent(3);
    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        switch (kind) {
            case 0:
            case 3:
                K.S0_2.a(q0.c_2.J(kind == 0 ? app.R.drawable.bedtime : app.R.drawable.info, composer, 0), null,
                        Z.o_2.b, 0L, composer, 0, 8);
                break;
            default:
                K.o3_2.b(u4.c_2.N(kind == 1 ? app.R.string.sleep_timer : app.R.string.details, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return G5.A_2.a;
    }
}
