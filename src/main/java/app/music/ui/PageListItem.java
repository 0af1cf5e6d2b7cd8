/*
 * Renders one row of a lazy list for the song stored ten places before offset in pagesState. f
 * builds a full-width modifier and attaches a click handler (PageClickAction) and a long-click
 * handler (PageLongClickAction) that share the same page state. It passes whether the song's id
 * matches the id held by selectedPage as SongRow's third argument, along with the value read from
 * bookmarks.
 */
package app.music.ui;

import app.media.ui.MenuState;

import java.util.List;

public final class PageListItem implements T5.f_2 {
    public final int offset;
    public final N.X0_2 pagesState;
    public final o0.a_2 pageStyle;
    public final MenuState onDismiss;
    public final M2.D_2 dialogProps;
    public final app.playback.PlayerConnection selection;
    public final N.X0_2 selectedPage;
    public final N.X0_2 bookmarks;

    public PageListItem(int offset, N.c0_2 pagesState, o0.a_2 pageStyle, MenuState onDismiss, M2.D_2 dialogProps, app.playback.PlayerConnection selection, N.c0_2 selectedPage, N.c0_2 bookmarks) {
        this.offset = offset;
        this.pagesState = pagesState;
        this.pageStyle = pageStyle;
        this.onDismiss = onDismiss;
        this.dialogProps = dialogProps;
        this.selection = selection;
        this.selectedPage = selectedPage;
        this.bookmarks = bookmarks;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.m_2 lazyItemScope = (x.m_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U5.j_2.f(lazyItemScope, "$this$item");
        // Drawing runs when the flag masked with 81 is not 16 or when F returns false; for
        // example, 17 & 81 is 17, so the row is drawn.
        if ((intValue & 81) != 16 || !composer.F()) {
            N.X0_2 pagesState = this.pagesState;
            List list = (List) pagesState.getValue();
            U5.j_2.c(list);
            int i = this.offset;
            // The list entry for this item sits ten positions before its offset
            entities.Song trackInfo = (entities.Song) list.get(i - 10);
            Z.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
            N.c0_2 pagesState2 = (N.c0_2) pagesState;
            o0.a_2 pageStyle = this.pageStyle;
            MenuState onDismiss = this.onDismiss;
            int i2 = this.offset;
            M2.D_2 navHostController = this.dialogProps;
            actions.PageClickAction pageClickAction = new actions.PageClickAction(pageStyle, onDismiss, i2, navHostController, pagesState2, 2);
            N.X0_2 selectedState = this.selectedPage;
            Z.r_2 clickableModifier = androidx.compose.foundation.a_2.j(fillWidth, false, pageClickAction, new PageLongClickAction(i2, pagesState2, (N.c0_2) selectedState, this.selection), 47);
            // The list is read a second time for the id, so both reads assume the same element
            // sits at i - 10.
            List list2 = (List) pagesState.getValue();
            U5.j_2.c(list2);
            String str = ((entities.Song) list2.get(i - 10)).song.id;
            app.models.MediaMetadata lyrics = (app.models.MediaMetadata) selectedState.getValue();
            // If selectedPage holds null, the song id is compared with null instead of
            // dereferencing it.
            boolean areEqual = U5.j_2.a(str, lyrics != null ? lyrics.id : null);
            components.SongRowKt.SongRow(trackInfo, clickableModifier, areEqual, app.ui.util.StateUtils.read(this.bookmarks), composer, 0);
        } else {
            composer.U();
        }
        return G5.A_2.a;
    }
}
