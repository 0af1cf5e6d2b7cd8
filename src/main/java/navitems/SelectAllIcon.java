package navitems;

import java.util.ArrayList;

/** Icon of the select-all button (kind 5). */
public final class SelectAllIcon implements T5.e_2 {
    public final int selectedCount;
    public final int kind;
    public final ArrayList items;

    public SelectAllIcon(int selectedCount, int kind, ArrayList items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        K.S0_2.a(q0.c_2.J(app.R.drawable.select_all, c, 0), u4.c_2.N(app.R.string.select_all, c), null, 0L, c, 56, 12);
        return G5.A_2.a;
    }
}
