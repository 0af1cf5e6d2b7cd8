/*
 * Renders one playlist entry for a ResultGroup in a lazy list or grid and makes the whole entry
 * navigate when clicked. Kinds 0, 1, 4 and 5 take a list item scope, build a clickable modifier
 * with androidx.compose.foundation.a_2.g and draw MediaUtils.PlaylistCardRow. Kinds 2, 3 and 6,
 * and every other kind, take a grid item scope, use androidx.compose.foundation.a_2.j and draw
 * MediaUtils.PlaylistItem. Each click handler is a NavigationAction over navController whose code
 * is 8 plus the kind: kind 0 uses 8 and kind 6 uses 14, while the default branch always uses 15.
 */
package app.tabs;

import app.common.MediaUtils;
import app.core.NavigationAction;
import entities.ResultGroup;

public final class LazyItemContent implements T5.f_2 {

    /**
     * kind picks one of eight branches in f. Values 0 to 6 are matched exactly, and everything
     * else falls to the default branch.
     */
    public final int kind;

    public final ResultGroup content;

    public final M2.D_2 navController;

    /**
     * Arguments come in the order kind, navController, content. The receiver passed to f must
     * match the scope type of the chosen kind, or the cast at the top of its branch throws
     * ClassCastException.
     */
    public LazyItemContent(int kind, M2.D_2 navController, ResultGroup content) {
        this.kind = kind;
        this.content = content;
        this.navController = navController;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(itemScope, "$this$item");
                // Skip when the item scope and inputs are unchanged
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.g(itemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer.F()) {
                    composer.U();
                    return G5.A_2.a;
                }
                // The modifier is built inside out: first fillWidth from d_2.c with 1.0f, then the
                // click handler from a_2.g wrapping the NavigationAction, and last lazy.a_2.b
                // applying the item scope.
                Z.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                Z.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(fillWidth, false, null, new NavigationAction(this.navController, 8), 7));
                // The flags 3072 and 4 and the true argument are the same in every list branch;
                // only the NavigationAction code differs between kinds 0, 1, 4 and 5.
                MediaUtils.PlaylistCardRow(this.content, itemModifier, null, true, composer, 3072, 4);
                return G5.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer2 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(itemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer2.g(itemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer2.F()) {
                    composer2.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                // Kind 1 differs from kind 0 only by code 9. Keep the codes in step with
                // NavigationAction, which interprets them.
                Z.r_2 itemModifier2 = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(fillWidth2, false, null, new NavigationAction(this.navController, 9), 7));
                MediaUtils.PlaylistCardRow(this.content, itemModifier2, null, true, composer2, 3072, 4);
                return G5.A_2.a;
            }
            case 2: {
                x.m_2 gridItemScope = (x.m_2) receiver;
                N.q_2 composer3 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(gridItemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer3.g(gridItemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer3.F()) {
                    composer3.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth3 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                // Grid branches use a_2.j with 63 instead of a_2.g with 7, and they apply the
                // scope with x.m_2.a rather than lazy.a_2.b.
                Z.r_2 itemModifier3 = x.m_2.a(gridItemScope, androidx.compose.foundation.a_2.j(fillWidth3, false, null, new NavigationAction(this.navController, 10), 63));
                // PlaylistItem takes one more true argument than PlaylistCardRow. Its flags 27648
                // and 4 are the same in every grid branch.
                MediaUtils.PlaylistItem(this.content, itemModifier3, null, true, true, composer3, 27648, 4);
                return G5.A_2.a;
            }
            case 3: {
                x.m_2 gridItemScope = (x.m_2) receiver;
                N.q_2 composer4 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(gridItemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer4.g(gridItemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer4.F()) {
                    composer4.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth4 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                Z.r_2 itemModifier4 = x.m_2.a(gridItemScope, androidx.compose.foundation.a_2.j(fillWidth4, false, null, new NavigationAction(this.navController, 11), 63));
                MediaUtils.PlaylistItem(this.content, itemModifier4, null, true, true, composer4, 27648, 4);
                return G5.A_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer5 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(itemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer5.g(itemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer5.F()) {
                    composer5.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth5 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                Z.r_2 itemModifier5 = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(fillWidth5, false, null, new NavigationAction(this.navController, 12), 7));
                MediaUtils.PlaylistCardRow(this.content, itemModifier5, null, true, composer5, 3072, 4);
                return G5.A_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer6 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(itemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer6.g(itemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer6.F()) {
                    composer6.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth6 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                Z.r_2 itemModifier6 = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(fillWidth6, false, null, new NavigationAction(this.navController, 13), 7));
                MediaUtils.PlaylistCardRow(this.content, itemModifier6, null, true, composer6, 3072, 4);
                return G5.A_2.a;
            }
            case 6: {
                x.m_2 gridItemScope = (x.m_2) receiver;
                N.q_2 composer7 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(gridItemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer7.g(gridItemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer7.F()) {
                    composer7.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth7 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                Z.r_2 itemModifier7 = x.m_2.a(gridItemScope, androidx.compose.foundation.a_2.j(fillWidth7, false, null, new NavigationAction(this.navController, 14), 63));
                MediaUtils.PlaylistItem(this.content, itemModifier7, null, true, true, composer7, 27648, 4);
                return G5.A_2.a;
            }
            // Covers kind 7 and any unexpected kind. All of them navigate with code 15 and expect
            // a grid item scope.
            default: {
                x.m_2 gridItemScope = (x.m_2) receiver;
                N.q_2 composer8 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(gridItemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer8.g(gridItemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer8.F()) {
                    composer8.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth8 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                Z.r_2 itemModifier8 = x.m_2.a(gridItemScope, androidx.compose.foundation.a_2.j(fillWidth8, false, null, new NavigationAction(this.navController, 15), 63));
                MediaUtils.PlaylistItem(this.content, itemModifier8, null, true, true, composer8, 27648, 4);
                return G5.A_2.a;
            }
        }
    }
}
