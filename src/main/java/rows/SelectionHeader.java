package rows;

import app.media.ui.MenuState;

import java.util.ArrayList;

/** The local playlist's selection bar (kind 6): while selecting, how many rows there are and a button that ends
 * the selection; otherwise a button that starts it. */
public final class SelectionHeader implements T5.f_2 {
    public final ArrayList list;
    public final N.c0_2 selection;
    public final MenuState menuState;
    public final int kind;

    public SelectionHeader(ArrayList list, N.c0_2 selection, MenuState menuState, int kind) {
        this.list = list;
        this.selection = selection;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        boolean selecting = Boolean.TRUE.equals(selection.getValue());
        if (selecting) {
            K.o3_2.b(String.valueOf(list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131070);
        }
        T5.a_2 toggle = () -> {
            selection.setValue(!selecting);
            return G5.A_2.a;
        };
        K.Q1_2.f(toggle, null, true, null, null, (T5.e_2) (c, ch) -> {
            K.S0_2.a(q0.c_2.J(selecting ? app.R.drawable.close : app.R.drawable.library_add_check, (N.q_2) c, 0), null,
                    Z.o_2.b, 0L, (N.q_2) c, 0, 8);
            return G5.A_2.a;
        }, composer, 0, 26);
        return G5.A_2.a;
    }
}
