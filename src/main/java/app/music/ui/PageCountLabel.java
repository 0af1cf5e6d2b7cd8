/*
 * Draws a single label whose content depends on whether index has reached the end of the page
 * list. h casts its first argument to a composer and tests bits of the second. Unless it calls U,
 * it picks an id by comparing index with pages.size(), resolves it through q0.c_2.J and hands the
 * result to K.S0_2.a. The mode branches differ only in whether a null pages is tolerated.
 */
package app.music.ui;

import java.util.ArrayList;
import java.util.List;

public final class PageCountLabel implements T5.e_2 {
    /**
     * Modes 0, 2 and any value above 4 accept a null pages and then fall to the second id; modes
     * 1, 3 and 4 call size() directly and need pages to be non-null.
     */
    public final int mode;
    public final int index;
    public final List pages;

    public PageCountLabel(int index, int mode, ArrayList pages) {
        this.mode = mode;
        this.index = index;
        this.pages = pages;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // Skip when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    List list = pages;
                    // With three pages, index 3 selects 2131099672 and index 2 selects 2131099839;
                    // a null list always selects the second.
                    K.S0_2.a(q0.c_2.J(list != null && index == list.size() ? 2131099672 : 2131099839, composer, 0), null, null, 0L, composer, 56, 12);
                    break;
                }
            case 1:
                N.q_2 composer2 = (N.q_2) obj;
                // Bit test example: a flag of 2 gives 2 & 11 == 2 and allows the skip, while a
                // flag of 3 gives 3 and forces drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    K.S0_2.a(q0.c_2.J(index == pages.size() ? 2131099672 : 2131099839, composer2, 0), null, null, 0L, composer2, 56, 12);
                    break;
                }
            case 2:
                N.q_2 composer3 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                    break;
                } else {
                    List list2 = pages;
                    K.S0_2.a(q0.c_2.J(list2 != null && index == list2.size() ? 2131099672 : 2131099839, composer3, 0), null, null, 0L, composer3, 56, 12);
                    break;
                }
            case 3:
                N.q_2 composer4 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                    break;
                } else {
                    K.S0_2.a(q0.c_2.J(index == pages.size() ? 2131099672 : 2131099839, composer4, 0), null, null, 0L, composer4, 56, 12);
                    break;
                }
            case 4:
                N.q_2 composer5 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                    break;
                } else {
                    K.S0_2.a(q0.c_2.J(index == pages.size() ? 2131099672 : 2131099839, composer5, 0), null, null, 0L, composer5, 56, 12);
                    break;
                }
            default:
                N.q_2 composer6 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                    break;
                } else {
                    List list3 = pages;
                    K.S0_2.a(q0.c_2.J(list3 != null && index == list3.size() ? 2131099672 : 2131099839, composer6, 0), null, null, 0L, composer6, 56, 12);
                    break;
                }
        }
        // Returns G5.A_2.a whichever branch ran.
        return G5.A_2.a;
    }
}
