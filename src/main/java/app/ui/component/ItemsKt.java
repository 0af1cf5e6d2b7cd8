package app.ui.component;

/** The list rows the files call ItemsKt.ListItem. */
public final class ItemsKt {
    private ItemsKt() {
    }

    /**
     * ListItem(modifier, title, subtitle, badges, thumbnailContent, trailingContent, isActive): a row with its title,
     * the subtitle line, and the given contents (badges and trailing content in the row's scope).
     */
    public static void ListItem(Z.r_2 modifier, String title, String subtitle, Object badges, Object thumbnailContent,
            Object trailingContent, boolean isActive, N.q_2 composer, int changed, int defaults) {
        y0.j_2.begin(composer, "ListItem", title, modifier == null ? Z.o_2.b : modifier);
        if (thumbnailContent != null) {
            ((T5.e_2) thumbnailContent).h(composer, 0);
        }
        if (subtitle != null) {
            y0.j_2.record(composer, "Text", subtitle, Z.o_2.b);
        }
        if (badges != null) {
            ((T5.f_2) badges).f(v.Y_2.a, composer, 0);
        }
        if (trailingContent != null) {
            ((T5.f_2) trailingContent).f(v.Y_2.a, composer, 0);
        }
        y0.j_2.end(composer);
    }
}
