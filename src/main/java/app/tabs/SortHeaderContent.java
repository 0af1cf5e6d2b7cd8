package app.tabs;

import actions.ExpandAction;
import actions.ToggleAction;
import app.core.SortDescendingHandler;
import app.media.ui.MenuState;
import app.prefs.TrackSortOrder;
import java.util.ArrayList;
import java.util.List;
import menu.ChoiceRowItem;
import runtime.MutableState2;

/**
 * The song list's header item. In selection mode: PlayerUiLambda's list header (the selected count, select all, the
 * selection's menu and close). Otherwise: the sort label (a click opens the sort menu), the direction arrow, the song
 * count and the select button.
 */
public final class SortHeaderContent implements T5.f_2 {
    public final ArrayList wrappedSongs;
    public final TrackSortOrder sortType;
    public final boolean descending;
    public final functions.Flow onSortTypeChange;
    public final SortDescendingHandler onDescendingChange;
    public final MutableState2 selection;
    public final MenuState menuState;
    public final MutableState2 songs;

    public SortHeaderContent(ArrayList wrappedSongs, TrackSortOrder sortType, boolean descending, functions.Flow onSortTypeChange,
            SortDescendingHandler onDescendingChange, MutableState2 selection, MenuState menuState, MutableState2 songs) {
        this.wrappedSongs = wrappedSongs;
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.selection = selection;
        this.menuState = menuState;
        this.songs = songs;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((Boolean) selection.getValue()) {
            // The selection bar is PlayerUiLambda's list header (its default case); the sort part below is the songs' own.
            return new app.core.PlayerUiLambda(wrappedSongs, selection, menuState, null, null, 9).invoke(scope, composer, changed);
        }
        composer.a0(-92864767);
        Object remembered = composer.P();
        if (remembered == N.m_2.a) {
            remembered = N.d_2.S(Boolean.FALSE, N.W_2.t);
            composer.k0(remembered);
        }
        N.c0_2 expanded = (N.c0_2) remembered;
        composer.r(false);
        Z.r_2 label = androidx.compose.foundation.a_2.g(Z.o_2.b, false, null, new ExpandAction(0, expanded), 7);
        K.o3_2.b(u4.c_2.N(new int[]{2131493204, 2131493208, app.R.string.sort_by_artist, 2131493209}[sortType.ordinal()], composer), label,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        K.q_2.a((Boolean) expanded.getValue(), new ExpandAction(1, expanded), Z.o_2.b, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                new ChoiceRowItem(0, expanded, onSortTypeChange, sortType), composer, 0, 0);
        u4.c_2.i(descending ? 2131099653 : 2131099656, Z.o_2.b, 0L, false, null, new ToggleAction(onDescendingChange, descending), composer, 0, 0);
        int count = ((List) songs.getValue()).size();
        text(u4.c_2.F(app.R.plurals.n_song, count, new Object[]{count}, composer), composer);
        T5.a_2 select = () -> {
            // Selection mode starts with nothing ticked.
            for (Object item : wrappedSongs) {
                ((app.ui.compose2.ComposeItem) item).selected.setValue(false);
            }
            return new selection.PageCallback(1, selection).invoke();
        };
        K.Q1_2.f(select, null, true, null, null, new app.core.SearchLambda(14, selection), composer, 0, 0);
        return G5.A_2.a;
    }

    private static void text(String text, N.q_2 composer) {
        K.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
