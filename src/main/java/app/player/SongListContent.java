/*
 * Composition content chosen by kind, with each constructor fixing the kind and the meaning of the
 * six Object-typed fields. Kind 0 fills an AnimatedVisibility scope with a row: a count of
 * selected items, a select-all button, a menu button, and a close button whose click lambda is
 * cached in the composer. Kind 1 is a lazy item that picks the list for the current ChartRange and
 * shows it with range chips through FilterChipsSection. Kind 2 is a lazy item that shows a count
 * header and, when the list in timeSpan is non-empty, a row built from PlaylistRowContent. invoke
 * casts the fields back to the types its kind's constructor took.
 */
package app.player;

import K.Q1_2;
import K.o3_2;

import N.X0_2;

import app.media.ui.MenuState;
import constants.TimePeriod;
import extensions.AppHelpersKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import playlist.PlaylistItemContent;
import playlist.PlaylistRowContent;
import app.StateToggleLambda;
import U6.b_2;
import app.music.ui.ChartRange;
import stats.SearchBarKt;
import app.weather.ForecastViewModel;

/**
 * Function3 whose arguments are a scope, a composer and an int of flags.
 */
public final class SongListContent implements Function3 {
    public final int kind;
    public final X0_2 timeSpan;
    /**
     * These fields are Object because each constructor stores different types; reading one with
     * another kind's cast throws ClassCastException.
     */
    public final Object selectedSongs;
    public final Object selectedArtists;
    public final Object selectedAlbums;
    public final Object selectedPlaylists;
    public final Object selectedFilter;

    /**
     * Kind 2: timeSpan is read as the list whose size is shown, and the other five values go into
     * PlaylistRowContent in this order.
     */
    public SongListContent(N.c0_2 timeSpan, N.c0_2 selectedSongs, N.c0_2 selectedArtists, o0.a_2 selectedAlbums, MenuState selectedPlaylists, M2.D_2 selectedFilter) {
        this.kind = 2;
        this.timeSpan = timeSpan;
        this.selectedSongs = selectedSongs;
        this.selectedArtists = selectedArtists;
        this.selectedAlbums = selectedAlbums;
        this.selectedPlaylists = selectedPlaylists;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.o_2 companion = Z.o_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                o.t_2 animatedVisibilityScope = (o.t_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Z.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(companion, 48), 16, 0.0f, 0.0f, 0.0f, 14);
                Z.h_2 vertical = Z.b_2.y;
                v.X_2 rowMeasurePolicy = v.W_2.a(v.m_2.a, vertical, composer, 48);
                int compoundKeyHash = composer.P;
                N.o0_2 currentCompositionLocalScope = composer.n();
                Z.r_2 materialized = Z.a_2.d(composer, modifier);
                y0.j_2.l.getClass();
                y0.n_2 constructor = y0.i_2.b;
                // When composer.a is not an N.e_2, N.d_2.M() is called and the throw ensures this
                // branch does not continue.
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                // composer.O_3 selects between m(constructor) and n0(), so exactly one of them
                // runs.
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                N.d_2.Z(composer, y0.i_2.f, rowMeasurePolicy);
                N.d_2.Z(composer, y0.i_2.e, currentCompositionLocalScope);
                y0.h_2 layoutNodeBlock = y0.i_2.i;
                // The block is rerun when O_3 is set or when the value from P() differs from the
                // boxed compound key hash.
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compoundKeyHash))) {
                    android.support.v4.media.c_2.w(compoundKeyHash, composer, compoundKeyHash, layoutNodeBlock);
                }
                N.d_2.Z(composer, y0.i_2.c, materialized);
                v.Y_2 rowScopeInstance = v.Y_2.a;
                List list = (List) this.selectedSongs;
                // The count comes from selectedSongs only; for example three entries give the text
                // "3 elements selected".
                int size = list.size();
                o3_2.b(size + " elements selected", v.Y_2.a(rowScopeInstance, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                X.r_2 selectedSongList = (X.r_2) list;
                X.r_2 selectedArtistList = (X.r_2) this.selectedArtists;
                N.c0_2 timeSpanState = (N.c0_2) this.timeSpan;
                X.r_2 selectedAlbumList = (X.r_2) this.selectedAlbums;
                // The same size is passed to SelectAllAction and to the button's
                // PlaylistItemContent.
                Q1_2.f(new SelectAllAction(size, selectedAlbumList, selectedSongList, selectedArtistList, timeSpanState), null, false, null, null, V.b_2.c(-2101411410, new PlaylistItemContent(size, 1, selectedAlbumList), composer), composer, 196608, 30);
                MenuState menuState = (MenuState) this.selectedPlaylists;
                Q1_2.f(new SelectionMenuAction(menuState, selectedSongList, selectedArtistList, 0), null, false, null, null, ComposableSingletons.menuButtonContent, composer, 196608, 30);
                composer.a0(1669170732);
                // When P() returns the N.m_2.a marker, a new StateToggleLambda is created and
                // stored through k0; on later calls the stored lambda is reused, so the click
                // handler keeps its identity.
                Object rememberedValue = composer.P();
                if (rememberedValue == N.m_2.a) {
                    rememberedValue = new StateToggleLambda(21, (N.c0_2) this.selectedFilter);
                    composer.k0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                // Closes the a0 group opened just above before the close button is drawn.
                composer.r(false);
                Q1_2.f(onClick, null, false, null, null, ComposableSingletons.closeButtonContent, composer, 196614, 30);
                // r(true) here closes at the end of the row content, after its three buttons.
                composer.r(true);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 81 is 64+16+1; a value of 16 means bit 16 is set and bits 64 and 1 are
                // clear.
                if ((intValue & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    ChartRange chartRange = (ChartRange) this.timeSpan.getValue();
                    composer2.a0(-237490107);
                    ChartRange weeks = ChartRange.WEEKS;
                    ChartRange continuous = ChartRange.CONTINUOUS;
                    ChartRange years = ChartRange.YEARS;
                    ChartRange months = ChartRange.MONTHS;
                    List rangeItems;
                    // WEEKS, MONTHS and YEARS map to selectedSongs, selectedArtists and
                    // selectedAlbums respectively.
                    if (chartRange == weeks) {
                        rangeItems = (List) this.selectedSongs;
                    } else if (chartRange == months) {
                        rangeItems = (List) this.selectedArtists;
                    } else if (chartRange == years) {
                        rangeItems = (List) this.selectedAlbums;
                    } else {
                        // Any value other than the four known ranges throws D0.e_2, so a new
                        // ChartRange constant must be given a branch here.
                        if (chartRange != continuous) {
                            throw new D0.e_2();
                        }
                        TimePeriod[] periods = TimePeriod.values();
                        // For CONTINUOUS the list is built here, six pairs keyed 0 to 5 with
                        // localized labels, instead of coming from a field.
                        Pair[] periodPairs = new Pair[6];
                        periodPairs[0] = new Pair(0, u4.c_2.F(2131427337, 1, new Object[]{1}, composer2));
                        periodPairs[1] = new Pair(1, u4.c_2.F(2131427332, 1, new Object[]{1}, composer2));
                        periodPairs[2] = new Pair(2, u4.c_2.F(2131427332, 3, new Object[]{3}, composer2));
                        periodPairs[3] = new Pair(3, u4.c_2.F(2131427332, 6, new Object[]{6}, composer2));
                        periodPairs[4] = new Pair(4, u4.c_2.F(2131427338, 1, new Object[]{1}, composer2));
                        periodPairs[5] = new Pair(5, u4.c_2.N(2131493001, composer2));
                        rangeItems = H5.m_2.D(periodPairs);
                    }
                    // Closes the a0 group opened before the range choice, on every non-throwing
                    // path.
                    composer2.r(false);
                    Pair[] chipPairs = new Pair[4];
                    // Chip order is fixed as CONTINUOUS, WEEKS, MONTHS, YEARS, independent of the
                    // order of the branches above.
                    chipPairs[0] = new Pair(continuous, u4.c_2.N(2131492923, composer2));
                    chipPairs[1] = new Pair(weeks, u4.c_2.N(2131493240, composer2));
                    chipPairs[2] = new Pair(months, u4.c_2.N(2131493112, composer2));
                    chipPairs[3] = new Pair(years, u4.c_2.N(2131493241, composer2));
                    List chips = H5.m_2.D(chipPairs);
                    ChartRange selectedRange = (ChartRange) this.timeSpan.getValue();
                    ForecastViewModel viewModel = (ForecastViewModel) this.selectedPlaylists;
                    // The selected index comes from selectedFilter as an int, and both callbacks
                    // are SearchBarKt over the same viewModel, distinguished by 0 and 1.
                    AppHelpersKt.FilterChipsSection(rangeItems, chips, selectedRange, new SearchBarKt(viewModel, 0), ((Number) ((X0_2) this.selectedFilter).getValue()).intValue(), new SearchBarKt(viewModel, 1), null, 0L, composer2, 8);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // If neither bit of mask 14 is set, the scope's state is computed here: 4 when
                // composer3.g reports it changed, 2 otherwise.
                int changed = (intValue2 & 14) == 0 ? intValue2 | (composer3.g(lazyItemScope2) ? 4 : 2) : intValue2;
                // Mask 91 is 64+16+8+2+1; 18 needs bits 16 and 2 set and the rest clear, so a
                // changed scope (4) always rebuilds.
                if ((changed & 91) == 18 && composer3.F()) {
                    composer3.U();
                } else {
                    // Worked example: a seven-item list gives "7 " followed by the localized
                    // label.
                    String str = ((List) this.timeSpan.getValue()).size() + " " + u4.c_2.N(2131492874, composer3);
                    b_2.i(0, 4, composer3, null, androidx.compose.foundation.lazy.a_2.b(lazyItemScope2, companion), str);
                    // The header is always shown, but the row only when the list has at least one
                    // element.
                    if (!((List) this.timeSpan.getValue()).isEmpty()) {
                        Z.r_2 fillParentMaxWidth = androidx.compose.foundation.lazy.a_2.b(lazyItemScope2, companion);
                        N.c0_2 timeSpanState2 = (N.c0_2) this.timeSpan;
                        N.c0_2 songsState = (N.c0_2) this.selectedSongs;
                        N.c0_2 artistsState = (N.c0_2) this.selectedArtists;
                        o0.a_2 hapticFeedback = (o0.a_2) this.selectedAlbums;
                        MenuState menuState2 = (MenuState) this.selectedPlaylists;
                        M2.D_2 navController = (M2.D_2) this.selectedFilter;
                        s6.b_2.F(fillParentMaxWidth, null, null, false, null, null, null, false, new PlaylistRowContent(timeSpanState2, songsState, artistsState, hapticFeedback, menuState2, navController, 6), composer3, 0, 254);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 0: the fields are cast back to list-, state- and MenuState-typed values, and
     * selectedFilter holds the state toggled by the close button.
     */
    public SongListContent(X.r_2 selectedSongs, X.r_2 selectedAlbums, X.r_2 selectedArtists, N.c0_2 timeSpan, MenuState selectedPlaylists, N.c0_2 selectedFilter) {
        this.kind = 0;
        this.selectedSongs = selectedSongs;
        this.selectedAlbums = selectedAlbums;
        this.selectedArtists = selectedArtists;
        this.timeSpan = timeSpan;
        this.selectedPlaylists = selectedPlaylists;
        this.selectedFilter = selectedFilter;
    }

    /**
     * Kind 1: selectedSongs, selectedArtists and selectedAlbums hold the per-range lists, and
     * selectedPlaylists holds the view model for the chip callbacks.
     */
    public SongListContent(List selectedSongs, List selectedArtists, List selectedAlbums, N.c0_2 timeSpan, ForecastViewModel selectedPlaylists, N.c0_2 selectedFilter) {
        this.kind = 1;
        this.selectedSongs = selectedSongs;
        this.selectedArtists = selectedArtists;
        this.selectedAlbums = selectedAlbums;
        this.timeSpan = timeSpan;
        this.selectedPlaylists = selectedPlaylists;
        this.selectedFilter = selectedFilter;
    }
}
