package app.core;

import app.prefs.ViewMode;

/** The icon of a library list's view-mode button (kinds 5, 6, 8): it names the mode a click switches to. */
public final class ViewModelLambda implements T5.e_2 {
    public final int kind;
    public final Object holder;

    public ViewModelLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        int label = ((N.c0_2) holder).getValue() == ViewMode.LIST ? app.R.string.grid_view : app.R.string.list_view;
        y0.j_2.record(composer, "Icon", null, Z.o_2.b).desc(u4.c_2.N(label, composer));
        return G5.A_2.a;
    }
}
