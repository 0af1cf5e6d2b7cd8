package selection;

/** Icons of a list header in selection mode: the menu and the close button. */
public final class PageSlots {
    public static final T5.e_2 menuIcon = (composer, changed) -> icon(android.R.drawable.ic_menu_more, app.R.string.more_options, (N.q_2) composer);
    public static final T5.e_2 closeIcon = (composer, changed) -> icon(android.R.drawable.ic_menu_close_clear_cancel, app.R.string.close, (N.q_2) composer);

    private PageSlots() {
    }

    private static Object icon(int id, int description, N.q_2 composer) {
        K.S0_2.a(q0.c_2.J(id, composer, 0), u4.c_2.N(description, composer), Z.o_2.b, 0L, composer, 48, 12);
        return G5.A_2.a;
    }
}
