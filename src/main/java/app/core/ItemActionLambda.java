package app.core;

import app.music.ui.BottomNavItem;

/** The slots of a navigation bar item: kind 0 draws its icon, any other kind its label. */
public final class ItemActionLambda implements T5.e_2 {
    public final BottomNavItem item;
    public final int kind;

    public ItemActionLambda(BottomNavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        N.q_2 composer = (N.q_2) composerObject;
        String title = u4.c_2.N(item.titleId, composer);
        if (kind == 0) {
            K.S0_2.a(q0.c_2.J(item.iconId, composer, 0), null, Z.o_2.b, 0L, composer, 48, 12);
        } else {
            K.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return G5.A_2.a;
    }
}
