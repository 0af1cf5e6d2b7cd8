/*
 * Renders a playlist entry for a ResultGroup in a lazy list or grid, and a click opens a
 * top_playlist route built from topSize. Kinds 0 and 2 take a list item scope and draw
 * MediaUtils.PlaylistCardRow; kind 1 and every other kind take a grid item scope and draw
 * MediaUtils.PlaylistItem. Each branch hands its own kind (3 for the default branch) to
 * NavigatePlaylistAction, together with navController and the topSize state.
 */
package app.tabs;

import app.common.MediaUtils;
import entities.ResultGroup;

public final class LazyItemsBuilder implements T5.f_2 {

    public final int kind;

    /**
     * Held as N.X0_2 but cast back to N.c0_2 for NavigatePlaylistAction. The cast holds because
     * the final field is set only from the constructor's N.c0_2 parameter.
     */
    public final N.X0_2 topSize;

    public final ResultGroup content;

    public final M2.D_2 navController;

    /**
     * Arguments come in the order content, navController, topSize, kind. kind must match the
     * receiver type that f will be called with, or the cast in that branch throws.
     */
    public LazyItemsBuilder(ResultGroup content, M2.D_2 navController, N.c0_2 topSize, int kind) {
        this.kind = kind;
        this.content = content;
        this.navController = navController;
        this.topSize = topSize;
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
                Z.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                // Only the state object is passed on, not its current value. A click therefore
                // reads whatever topSize holds at that moment, not the value at composition.
                N.c0_2 topSizeState = (N.c0_2) this.topSize;
                M2.D_2 navController = this.navController;
                Z.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(fillWidth, false, null, new NavigatePlaylistAction(0, navController, topSizeState), 7));
                MediaUtils.PlaylistCardRow(this.content, itemModifier, null, true, composer, 3072, 4);
                return G5.A_2.a;
            }
            case 1: {
                x.m_2 gridItemScope = (x.m_2) receiver;
                N.q_2 composer2 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(gridItemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer2.g(gridItemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer2.F()) {
                    composer2.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                N.c0_2 topSizeState2 = (N.c0_2) this.topSize;
                M2.D_2 navController2 = this.navController;
                // Grid branches wrap with a_2.j and flag 63 and apply the scope through x.m_2.a.
                // List branches instead use a_2.g with 7 and lazy.a_2.b.
                Z.r_2 itemModifier2 = x.m_2.a(gridItemScope, androidx.compose.foundation.a_2.j(fillWidth2, false, null, new NavigatePlaylistAction(1, navController2, topSizeState2), 63));
                MediaUtils.PlaylistItem(this.content, itemModifier2, null, true, true, composer2, 27648, 4);
                return G5.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer3 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(itemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer3.g(itemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer3.F()) {
                    composer3.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth3 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                N.c0_2 topSizeState3 = (N.c0_2) this.topSize;
                M2.D_2 navController3 = this.navController;
                Z.r_2 itemModifier3 = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.g(fillWidth3, false, null, new NavigatePlaylistAction(2, navController3, topSizeState3), 7));
                MediaUtils.PlaylistCardRow(this.content, itemModifier3, null, true, composer3, 3072, 4);
                return G5.A_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here and behaves as a grid entry, passing kind 3
            // to NavigatePlaylistAction.
            default: {
                x.m_2 gridItemScope = (x.m_2) receiver;
                N.q_2 composer4 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(gridItemScope, "$this$item");
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer4.g(gridItemScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer4.F()) {
                    composer4.U();
                    return G5.A_2.a;
                }
                Z.r_2 fillWidth4 = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                N.c0_2 topSizeState4 = (N.c0_2) this.topSize;
                M2.D_2 navController4 = this.navController;
                Z.r_2 itemModifier4 = x.m_2.a(gridItemScope, androidx.compose.foundation.a_2.j(fillWidth4, false, null, new NavigatePlaylistAction(3, navController4, topSizeState4), 63));
                MediaUtils.PlaylistItem(this.content, itemModifier4, null, true, true, composer4, 27648, 4);
                return G5.A_2.a;
            }
        }
    }
}
