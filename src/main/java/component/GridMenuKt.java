package component;

/** The song menu's grid of items (the menu sheet's body). */
public final class GridMenuKt {
    private GridMenuKt() {
    }

    /** GridMenu(modifier, contentPadding, content: the items, added to the grid's scope, composer, changed). */
    public static void GridMenu(Z.r_2 modifier, v.S_2 contentPadding, T5.c_2 content, N.q_2 composer, int changed) {
        y0.j_2.begin(composer, "GridMenu", null, modifier == null ? Z.o_2.b : modifier);
        x.k_2.compose(content, composer);
        y0.j_2.end(composer);
    }
}
