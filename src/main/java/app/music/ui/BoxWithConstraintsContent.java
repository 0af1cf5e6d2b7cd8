/*
 * Builds a scrolling home screen inside a BoxWithConstraints: a row of shortcut buttons, then a
 * stack of titled sections, each filled from one of the state holders captured at construction,
 * and finally an overlay from TopAppBarKt. f derives an item width from the box, prepares snap
 * helpers for the two horizontal grids, then reads the states in a fixed order and skips any
 * section whose data is null, and most whose data is empty. The item layout of each section is
 * handed to builder objects that receive the same navController, playerConnection, menuState,
 * haptic and coroutine scope. The column and the overlay share one scroll state, and the overlay's
 * content flag is computed from the pinned, artists and library states after the column is
 * finished.
 */
package app.music.ui;

import K.o3_2;
import K.x3_2;
import K.y3_2;

import app.R;
import app.common.ViewModelResolver;
import app.components.TopAppBarKt;
import app.core.AppCompositionLocals;
import app.core.NavigationCallback;
import app.media.ui.MenuState;
import app.model.GroupedItems;
import app.model.ItemsHolder;
import app.music.ui.LazyRowContent;
import app.model.NotesHolder;
import app.model.TitledList;
import app.pipeline.MusicRepository;
import app.playback.PlayerConnection;
import app.playlist.ui.PlaylistsRowContent;
import app.ui.Dimens;
import app.widgets.ToolbarLabel;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds every list state, state holder and collaborator the screen needs, so that its single
 * three-argument f can lay out the whole column each time it is invoked with the box scope, the
 * composer and the flags.
 */
public final class BoxWithConstraintsContent implements T5.f_2 {
    /**
     * Passed as the list state of the pinned grid; it is also the source of the first snap helper,
     * so the grid's fling behavior follows this state.
     */
    public final x.A_2 firstListState;
    /**
     * List state for the artists grid and the source of the second snap helper.
     */
    public final x.A_2 secondListState;
    /**
     * Drives the vertical scroll of the whole column and is passed to the overlay, so both react
     * to the same scroll position.
     */
    public final q.M0_2 scrollState;
    /**
     * When true, a third shortcut button (account) is added to the top row.
     */
    public final boolean showExtraHeader;
    public final M2.D_2 navController;
    /**
     * Holds the pinned list: null hides the pinned section entirely, and an empty list shows a "no
     * items" placeholder under the title.
     */
    public final N.X0_2 primaryItemsState;
    public final MusicRepository musicRepository;
    public final N.X0_2 mediaMetadataState;
    public final N.X0_2 isPlayingState;
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final PlayerConnection playerConnection;
    /**
     * Holds the newly created list; its row builder receives this state object itself rather than
     * a snapshot of the list.
     */
    public final N.X0_2 secondaryItemsState;
    public final f6.B_2 coroutineScope;
    /**
     * Holds the recent activity list; its size decides whether that grid uses one row or two.
     */
    public final N.X0_2 recentItemsState;
    /**
     * List state for the recent activity grid.
     */
    public final x.A_2 sectionState;
    public final N.X0_2 sectionItemsState;
    public final N.X0_2 detailState;
    public final N.X0_2 extraState;
    public final N.X0_2 alertState;
    /**
     * Holds the artists list; the section needs more than five items, but the overlay's content
     * flag counts any non-empty list.
     */
    public final N.X0_2 promoState;
    /**
     * Holds a list of LazyRowContent; each non-empty entry becomes its own titled row.
     */
    public final N.X0_2 groupsState;
    public final N.X0_2 errorState;
    public final N.X0_2 archivedItemsState;
    public final N.X0_2 warningState;
    public final N.X0_2 trashItemsState;
    public final N.X0_2 infoState;
    public final N.X0_2 draftItemsState;
    public final N.X0_2 statusState;
    /**
     * Holds a NotesHolder whose items feed the library row and the overlay's content flag.
     */
    public final N.X0_2 notesState;

    /**
     * Stores each argument unchanged. The N.c0_2 arguments are kept as N.X0_2 fields and the
     * l6.e_2 scope as f6.B_2, so f casts them back to N.c0_2 and l6.e_2 before handing them to the
     * builders.
     */
    public BoxWithConstraintsContent(x.A_2 lazyGridState, x.A_2 lazyGridState2, q.M0_2 shapeProvider, boolean showExtraHeader, M2.D_2 navController, N.c0_2 mutableState, MusicRepository musicRepository, N.c0_2 mutableState2, N.c0_2 mutableState3, o0.a_2 hapticFeedbackProvider, MenuState menuState, PlayerConnection playerConnection, N.c0_2 mutableState4, l6.e_2 coroutineScope, N.c0_2 mutableState5, x.A_2 lazyGridState3, N.c0_2 mutableState6, N.c0_2 mutableState7, N.c0_2 mutableState8, N.c0_2 mutableState9, N.c0_2 mutableState10, N.c0_2 mutableState11, N.c0_2 mutableState12, N.c0_2 mutableState13, N.c0_2 mutableState14, N.c0_2 mutableState15, N.c0_2 mutableState16, N.c0_2 mutableState17, N.c0_2 mutableState18, N.c0_2 mutableState19) {
        this.firstListState = lazyGridState;
        this.secondListState = lazyGridState2;
        this.scrollState = shapeProvider;
        this.showExtraHeader = showExtraHeader;
        this.navController = navController;
        this.primaryItemsState = mutableState;
        this.musicRepository = musicRepository;
        this.mediaMetadataState = mutableState2;
        this.isPlayingState = mutableState3;
        this.haptic = hapticFeedbackProvider;
        this.menuState = menuState;
        this.playerConnection = playerConnection;
        this.secondaryItemsState = mutableState4;
        this.coroutineScope = coroutineScope;
        this.recentItemsState = mutableState5;
        this.sectionState = lazyGridState3;
        this.sectionItemsState = mutableState6;
        this.detailState = mutableState7;
        this.extraState = mutableState8;
        this.alertState = mutableState9;
        this.promoState = mutableState10;
        this.groupsState = mutableState11;
        this.errorState = mutableState12;
        this.archivedItemsState = mutableState13;
        this.warningState = mutableState14;
        this.trashItemsState = mutableState15;
        this.infoState = mutableState16;
        this.draftItemsState = mutableState17;
        this.statusState = mutableState18;
        this.notesState = mutableState19;
    }

    /**
     * Lays out the column in order: top spacer, shortcut row, pinned, newly created, recent
     * activity, three album rows, artists, three groups of titled rows, the library row, bottom
     * spacer, and then the overlay. The return value is always G5.A_2.a, whether the body runs or
     * is skipped.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Fails fast if the box scope is null; the rest of the method reads its c() value and
        // hands it to the overlay.
        U5.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the low bits (mask 14) hold nothing yet, 4 or 2 is merged in depending on composer.g
        // on the box scope, and those bits are later forwarded to the overlay.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and composer.F() returns
        // true; in that case the code jumps straight to composer.U().
        if ((iIntValue & 91) != 18 || !composer.F()) {
            // Narrow layouts give each grid item most of the available width
            float f = 0.475f;
            // Example: a c() value of 600 gives 285, below 320, so f becomes 0.9 and fMaxWidth is
            // 540; a value of 800 gives 380, so f stays 0.475 and fMaxWidth is 380.
            if (Float.compare(BoxWithConstraints.c() * 0.475f, 320) < 0) {
                f = 0.9f;
            }
            // This one width is passed to both HorizontalGridBuilder instances, so pinned and
            // artists items share a size.
            float fMaxWidth = BoxWithConstraints.c() * f;
            composer.a0(2036096555);
            x.A_2 lazyGridState = this.firstListState;
            boolean zChanged = composer.g(lazyGridState);
            Object objRememberedValue = composer.P();
            N.W_2 empty = N.m_2.a;
            // The snap helper is rebuilt only when composer.g reports a different list state or
            // when the stored slot still holds the N.m_2.a sentinel; otherwise the stored instance
            // from P is reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = t0.d_2.b(lazyGridState);
                composer.k0(objRememberedValue);
            }
            // Both snap helpers are prepared before any section is checked, so they exist whether
            // or not their grids end up being drawn.
            u4.b_2 snapLayoutInfoProvider = (u4.b_2) objRememberedValue;
            composer.r(false);
            composer.a0(2036104859);
            x.A_2 lazyGridState2 = this.secondListState;
            boolean zChanged2 = composer.g(lazyGridState2);
            Object objRememberedValue2 = composer.P();
            // Same reuse rule as the first helper, keyed on the artists list state.
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = t0.d_2.b(lazyGridState2);
                composer.k0(objRememberedValue2);
            }
            u4.b_2 snapLayoutInfoProvider2 = (u4.b_2) objRememberedValue2;
            composer.r(false);
            Z.o_2 companion = Z.o_2.b;
            // The scroll modifier uses the shared scrollState, which the overlay also reads at the
            // end of the method.
            Z.r_2 modifierScroll = b3.a_2.Q(companion, this.scrollState);
            v.z_2 columnMeasurePolicy = v.x_2.a(v.m_2.c, Z.b_2.A, composer, 0);
            int iHashCode = composer.P;
            N.o0_2 compositionLocalMap = composer.n();
            Z.r_2 modifierMaterialized = Z.a_2.d(composer, modifierScroll);
            y0.n_2 constructor = y0.i_2.b;
            N.e_2 applier = composer.a;
            // The node setup below depends on the applier having the expected type; otherwise
            // N.d_2.M() runs and the throw ends the call.
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            // O_3 selects between passing the constructor to m and calling n0; the same pattern
            // opens the row here and the placeholder box below.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            y0.h_2 setter = y0.i_2.f;
            N.d_2.Z(composer, setter, columnMeasurePolicy);
            y0.h_2 setter2 = y0.i_2.e;
            N.d_2.Z(composer, setter2, compositionLocalMap);
            y0.h_2 setter3 = y0.i_2.i;
            // setter3 is reapplied only when O_3 is set or the value read by P differs from the
            // current hash, so an unchanged hash causes no extra work.
            if (composer.O_3 || !U5.j_2.a(composer.P(), iHashCode)) {
                android.support.v4.media.c_2.w(iHashCode, composer, iHashCode, setter3);
            }
            y0.h_2 setter4 = y0.i_2.c;
            N.d_2.Z(composer, setter4, modifierMaterialized);
            // The top spacer's height comes from c() of the padding built from the localInsets
            // composition local; the matching bottom spacer uses b().
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, v.f_2.d((v.d0_2) composer.l(AppCompositionLocals.localInsets), composer).c()));
            WeakHashMap viewMap = v.e0_2.u;
            v.d_2 systemBarsInsets = v.e_2.e(composer).g;
            int sides = v.f_2.g;
            // The shortcut row is padded for the system bar insets on the sides given by v.f_2.g,
            // then by 12 and 6, before the 1.0f fraction is applied.
            Z.r_2 modifierC2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(v.g0_2.a(companion, new v.N_2(systemBarsInsets, sides)), 12, 6), 1.0f);
            v.X_2 rowMeasurePolicy = v.W_2.a(v.m_2.a, Z.b_2.x, composer, 0);
            int iHashCode2 = composer.P;
            N.o0_2 compositionLocalMap2 = composer.n();
            Z.r_2 modifierMaterialized2 = Z.a_2.d(composer, modifierC2);
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, setter, rowMeasurePolicy);
            N.d_2.Z(composer, setter2, compositionLocalMap2);
            if (composer.O_3 || !U5.j_2.a(composer.P(), iHashCode2)) {
                android.support.v4.media.c_2.w(iHashCode2, composer, iHashCode2, setter3);
            }
            N.d_2.Z(composer, setter4, modifierMaterialized2);
            v.Y_2 rowScope = v.Y_2.a;
            String stringResource = u4.c_2.N(R.string.music, composer);
            M2.D_2 navController = this.navController;
            // The shortcut buttons are told apart only by the integer passed to
            // NavigationCallback: 3 for music, 4 for feed, 5 for account. Section titles use 6 and
            // 7, so a new destination needs an unused code.
            ViewModelResolver.shortcutButton(R.drawable.music, 0, composer, new NavigationCallback(navController, 3), v.Y_2.a(rowScope, companion), stringResource);
            String stringResource2 = u4.c_2.N(R.string.feed, composer);
            ViewModelResolver.shortcutButton(R.drawable.podcast, 0, composer, new NavigationCallback(navController, 4), v.Y_2.a(rowScope, companion), stringResource2);
            composer.a0(-1448348901);
            // The account button is placed only when showExtraHeader is set; the surrounding a0/r
            // pair stays even when it is false.
            if (this.showExtraHeader) {
                String stringResource3 = u4.c_2.N(R.string.account, composer);
                ViewModelResolver.shortcutButton(R.drawable.vinyl, 0, composer, new NavigationCallback(navController, 5), v.Y_2.a(rowScope, companion), stringResource3);
            }
            composer.r(false);
            // r(true) here, after the r(false) for the optional button, closes the shortcut row
            // before the sections start.
            composer.r(true);
            N.c0_2 mutableState = (N.c0_2) this.primaryItemsState;
            // The pinned list is read once here; the overlay check at the end reads the state
            // again through mutableState.
            List list = (List) mutableState.getValue();
            composer.a0(-582055195);
            MusicRepository musicRepository = this.musicRepository;
            N.X0_2 mutableState2 = this.mediaMetadataState;
            N.X0_2 mutableState3 = this.isPlayingState;
            o0.a_2 hapticFeedbackProvider = this.haptic;
            MenuState menuState = this.menuState;
            PlayerConnection playerConnection = this.playerConnection;
            // A null pinned list draws nothing, not even the title. An empty one draws the title
            // and a placeholder, and a non-empty one draws the title and the grid.
            if (list != null) {
                ToolbarLabel.sectionTitle(0, 6, composer, null, null, u4.c_2.N(R.string.pinned, composer));
                if (list.isEmpty()) {
                    composer.a0(-1948472811);
                    // The placeholder box gets the same height as the pinned grid (four grid units
                    // at full width), so the layout below does not shift between empty and filled
                    // states.
                    Z.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Dimens.gridUnit * 4);
                    w0.K_2 boxMeasurePolicy = v.r_2.e(Z.b_2.o, false);
                    int iHashCode3 = composer.P;
                    N.o0_2 compositionLocalMap3 = composer.n();
                    Z.r_2 modifierMaterialized3 = Z.a_2.d(composer, modifierE);
                    if (!(applier instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, setter, boxMeasurePolicy);
                    N.d_2.Z(composer, setter2, compositionLocalMap3);
                    if (composer.O_3 || !U5.j_2.a(composer.P(), iHashCode3)) {
                        android.support.v4.media.c_2.w(iHashCode3, composer, iHashCode3, setter3);
                    }
                    N.d_2.Z(composer, setter4, modifierMaterialized3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String stringResource3 = u4.c_2.N(R.string.no_items, composer);
                    H0.I textStyle = ((x3_2) composer.l(y3_2.a)).k;
                    // The "no items" text is aligned with Z.b_2.s inside the box and styled with
                    // the k style from the y3_2.a composition local.
                    o3_2.b(stringResource3, boxScope.a(companion, Z.b_2.s), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.a0(-1947743722);
                    // A fixed cell count of 4 with the first snap helper's fling behavior; the
                    // builder is given fMaxWidth for its items and variant index 0.
                    x.b_2 gridCellsFixed = new x.b_2(4);
                    t.h_2 flingBehavior = t.l_2.f(snapLayoutInfoProvider, composer);
                    v.d_2 insets = v.e_2.e(composer).g;
                    v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                    Z.r_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Dimens.gridUnit * 4);
                    N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                    N.c0_2 isPlaying = (N.c0_2) mutableState3;
                    HorizontalGridBuilder horizontalGridBuilder = new HorizontalGridBuilder(list, musicRepository, fMaxWidth, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, playerConnection, 0);
                    t.b_2.a(gridCellsFixed, modifierE2, this.firstListState, contentPadding, false, null, null, flingBehavior, false, horizontalGridBuilder, composer, 48, 368);
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.a0(-581884347);
            N.c0_2 mutableState4 = (N.c0_2) this.secondaryItemsState;
            Collection list2 = (List) mutableState4.getValue();
            f6.B_2 coroutineScope = this.coroutineScope;
            // The newly created section needs a non-null, non-empty list. Its title carries
            // NavigationCallback 6, unlike the plain titles with argument 6 used elsewhere.
            if (list2 != null && !list2.isEmpty()) {
                String stringResource3 = u4.c_2.N(R.string.newlycreated, composer);
                ToolbarLabel.sectionTitle(0, 2, composer, new NavigationCallback(navController, 6), null, stringResource3);
                v.d_2 insets = v.e_2.e(composer).g;
                v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                l6.e_2 scope = (l6.e_2) coroutineScope;
                // The HorizontalLabelRow gets mutableState4 itself plus the scope and haptic
                // provider, so it reads the list through the state instead of the snapshot checked
                // above.
                s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new HorizontalLabelRow(1, navController, mutableState4, menuState, scope, hapticFeedbackProvider), composer, 0, 251);
            }
            composer.r(false);
            composer.a0(-581813780);
            N.c0_2 mutableState5 = (N.c0_2) this.recentItemsState;
            Collection list3 = (List) mutableState5.getValue();
            // The extra null check reads the state a second time; the body reads it twice more,
            // and each list is checked by U5.j_2.c before size() is used.
            if (list3 != null && !list3.isEmpty() && (List) mutableState5.getValue() != null) {
                ToolbarLabel.sectionTitle(0, 6, composer, null, null, u4.c_2.N(R.string.recent_activity, composer));
                List list4 = (List) mutableState5.getValue();
                U5.j_2.c(list4);
                // Example: 7 recent items give 2 rows and a height of 2.4 rowUnit; 6 items give 1
                // row and 1.2 rowUnit, i.e. 1.2 rowUnit per row either way.
                int rows = list4.size() > 6 ? 2 : 1;
                x.b_2 gridCellsFixed2 = new x.b_2(rows);
                Z.r_2 modifierC5 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                float rowUnit = Dimens.rowUnit;
                List list5 = (List) mutableState5.getValue();
                U5.j_2.c(list5);
                Z.r_2 modifierE3 = androidx.compose.foundation.layout.d_2.e(modifierC5, rowUnit * (list5.size() > 6 ? 2.4f : 1.2f));
                N.c0_2 sectionItems = (N.c0_2) this.sectionItemsState;
                l6.e_2 scope = (l6.e_2) coroutineScope;
                N.c0_2 detail = (N.c0_2) this.detailState;
                N.c0_2 extra = (N.c0_2) this.extraState;
                N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                N.c0_2 isPlaying = (N.c0_2) mutableState3;
                // PlaylistsRowContent gets the recent state and the section, detail and extra
                // states together with playback state, so one builder serves this whole grid.
                PlaylistsRowContent playlistsRowContent = new PlaylistsRowContent(mutableState5, sectionItems, hapticFeedbackProvider, menuState, scope, navController, detail, extra, playerConnection, mediaMetadata, isPlaying);
                // Unlike the pinned grid, this grid passes no content padding and no snap fling
                // behavior, and it scrolls with sectionState.
                t.b_2.a(gridCellsFixed2, modifierE3, this.sectionState, null, false, null, null, null, false, playlistsRowContent, composer, 0, 504);
            }
            composer.r(false);
            // The first of three TitledList sections (alertState, warningState, statusState). Each
            // is titled with the album string, a space and the list's name, and differs only in
            // the AlbumRowBuilder index 0, 1 or 2.
            TitledList titledList = (TitledList) ((N.c0_2) this.alertState).getValue();
            composer.a0(-581591757);
            if (titledList != null) {
                composer.a0(-581590659);
                // A TitledList with no items draws nothing, title included.
                if (!titledList.items.isEmpty()) {
                    ToolbarLabel.sectionTitle(0, 6, composer, null, null, u4.c_2.N(R.string.album, composer) + " " + titledList.name);
                    v.d_2 insets = v.e_2.e(composer).g;
                    v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                    l6.e_2 scope = (l6.e_2) coroutineScope;
                    N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                    N.c0_2 isPlaying = (N.c0_2) mutableState3;
                    s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new AlbumRowBuilder(titledList, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, playerConnection, 0), composer, 0, 251);
                }
                composer.r(false);
            }
            composer.r(false);
            N.X0_2 mutableState7 = (N.c0_2) this.promoState;
            List list6 = (List) mutableState7.getValue();
            composer.a0(-581388229);
            if (list6 != null) {
                composer.a0(-581386790);
                // isEmpty is implied by the size test, so only lists of six or more items show the
                // artists section; five items draw no title or grid.
                if (!list6.isEmpty() && list6.size() > 5) {
                    ToolbarLabel.sectionTitle(0, 6, composer, null, null, u4.c_2.N(R.string.artists, composer));
                    x.b_2 gridCellsFixed3 = new x.b_2(4);
                    t.h_2 flingBehavior2 = t.l_2.f(snapLayoutInfoProvider2, composer);
                    v.d_2 insets = v.e_2.e(composer).g;
                    v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                    Z.r_2 modifierE4 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Dimens.gridUnit * 4);
                    N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                    N.c0_2 isPlaying = (N.c0_2) mutableState3;
                    // Same shape as the pinned grid but using the artists list, the second snap
                    // helper, secondListState and variant index 1.
                    HorizontalGridBuilder horizontalGridBuilder2 = new HorizontalGridBuilder(list6, musicRepository, fMaxWidth, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, playerConnection, 1);
                    t.b_2.a(gridCellsFixed3, modifierE4, this.secondListState, contentPadding, false, null, null, flingBehavior2, false, horizontalGridBuilder2, composer, 48, 368);
                }
                composer.r(false);
            }
            composer.r(false);
            // Groups, archived, trash and draft lists share one loop shape. Each non-empty
            // LazyRowContent draws its own title and row, and the PlaylistsRowBuilder index (0 to
            // 3) is the only difference between the four loops.
            Iterable iterable = (List) ((N.c0_2) this.groupsState).getValue();
            composer.a0(-581232464);
            if (iterable != null) {
                // Every iteration is wrapped in its own a0/r pair, so empty entries still take the
                // same bracket and only skip the title and row.
                for (LazyRowContent lazyRowContent : (Iterable<LazyRowContent>) iterable) {
                    composer.a0(-581231025);
                    if (!lazyRowContent.items.isEmpty()) {
                        ToolbarLabel.sectionTitle(0, 6, composer, null, null, lazyRowContent.title);
                        WeakHashMap insetsViewMap = v.e0_2.u;
                        v.d_2 insets = v.e_2.e(composer).g;
                        v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                        l6.e_2 scope = (l6.e_2) coroutineScope;
                        N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                        N.c0_2 isPlaying = (N.c0_2) mutableState3;
                        s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new PlaylistsRowBuilder(lazyRowContent, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, 0), composer, 0, 251);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            // The errorState and infoState holders contribute their group. A null holder, a null
            // group or an empty item list hides the section, and the title uses the group owner's
            // name.
            ItemsHolder itemsHolder = (ItemsHolder) ((N.c0_2) this.errorState).getValue();
            GroupedItems listItems;
            if (itemsHolder != null) {
                listItems = itemsHolder.group;
            } else {
                listItems = null;
            }
            composer.a0(-581136771);
            if (listItems != null) {
                composer.a0(-581135673);
                if (!listItems.items.isEmpty()) {
                    ToolbarLabel.sectionTitle(0, 6, composer, null, null, u4.c_2.N(R.string.album, composer) + " " + listItems.owner.name);
                    WeakHashMap insetsViewMap = v.e0_2.u;
                    v.d_2 insets = v.e_2.e(composer).g;
                    v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                    l6.e_2 scope = (l6.e_2) coroutineScope;
                    N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                    N.c0_2 isPlaying = (N.c0_2) mutableState3;
                    // AlbumsRowBuilder, not AlbumRowBuilder, takes the grouped items, and it gets
                    // no playerConnection; index 0 here, 1 for the infoState section.
                    s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new AlbumsRowBuilder(listItems, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, 0), composer, 0, 251);
                }
                composer.r(false);
            }
            composer.r(false);
            // Second loop, variant 1; see the groups loop above.
            Iterable iterable2 = (List) ((N.c0_2) this.archivedItemsState).getValue();
            composer.a0(-581048848);
            if (iterable2 != null) {
                for (LazyRowContent lazyRowContent : (Iterable<LazyRowContent>) iterable2) {
                    composer.a0(-581047409);
                    if (!lazyRowContent.items.isEmpty()) {
                        ToolbarLabel.sectionTitle(0, 6, composer, null, null, lazyRowContent.title);
                        WeakHashMap insetsViewMap = v.e0_2.u;
                        v.d_2 insets = v.e_2.e(composer).g;
                        v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                        l6.e_2 scope = (l6.e_2) coroutineScope;
                        N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                        N.c0_2 isPlaying = (N.c0_2) mutableState3;
                        s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new PlaylistsRowBuilder(lazyRowContent, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, 1), composer, 0, 251);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            // Second TitledList section, using AlbumRowBuilder index 1.
            TitledList titledList2 = (TitledList) ((N.c0_2) this.warningState).getValue();
            composer.a0(-580949677);
            if (titledList2 != null) {
                composer.a0(-580948579);
                if (!titledList2.items.isEmpty()) {
                    ToolbarLabel.sectionTitle(0, 6, composer, null, null, u4.c_2.N(R.string.album, composer) + " " + titledList2.name);
                    WeakHashMap insetsViewMap = v.e0_2.u;
                    v.d_2 insets = v.e_2.e(composer).g;
                    v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                    l6.e_2 scope = (l6.e_2) coroutineScope;
                    N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                    N.c0_2 isPlaying = (N.c0_2) mutableState3;
                    s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new AlbumRowBuilder(titledList2, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, playerConnection, 1), composer, 0, 251);
                }
                composer.r(false);
            }
            composer.r(false);
            // Third loop, variant 2.
            Iterable iterable3 = (List) ((N.c0_2) this.trashItemsState).getValue();
            composer.a0(-580747952);
            if (iterable3 != null) {
                for (LazyRowContent lazyRowContent : (Iterable<LazyRowContent>) iterable3) {
                    composer.a0(-580746513);
                    if (!lazyRowContent.items.isEmpty()) {
                        ToolbarLabel.sectionTitle(0, 6, composer, null, null, lazyRowContent.title);
                        WeakHashMap insetsViewMap = v.e0_2.u;
                        v.d_2 insets = v.e_2.e(composer).g;
                        v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                        l6.e_2 scope = (l6.e_2) coroutineScope;
                        N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                        N.c0_2 isPlaying = (N.c0_2) mutableState3;
                        s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new PlaylistsRowBuilder(lazyRowContent, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, 2), composer, 0, 251);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            // Second grouped-items section, using AlbumsRowBuilder index 1.
            ItemsHolder itemsHolder3 = (ItemsHolder) ((N.c0_2) this.infoState).getValue();
            GroupedItems listItems2;
            if (itemsHolder3 != null) {
                listItems2 = itemsHolder3.group;
            } else {
                listItems2 = null;
            }
            composer.a0(-580652227);
            if (listItems2 != null) {
                composer.a0(-580651129);
                if (!listItems2.items.isEmpty()) {
                    ToolbarLabel.sectionTitle(0, 6, composer, null, null, u4.c_2.N(R.string.album, composer) + " " + listItems2.owner.name);
                    WeakHashMap insetsViewMap = v.e0_2.u;
                    v.d_2 insets = v.e_2.e(composer).g;
                    v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                    l6.e_2 scope = (l6.e_2) coroutineScope;
                    N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                    N.c0_2 isPlaying = (N.c0_2) mutableState3;
                    s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new AlbumsRowBuilder(listItems2, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, 1), composer, 0, 251);
                }
                composer.r(false);
            }
            composer.r(false);
            // Fourth loop, variant 3.
            Iterable iterable4 = (List) ((N.c0_2) this.draftItemsState).getValue();
            composer.a0(-580564304);
            if (iterable4 != null) {
                for (LazyRowContent lazyRowContent : (Iterable<LazyRowContent>) iterable4) {
                    composer.a0(-580562865);
                    if (!lazyRowContent.items.isEmpty()) {
                        ToolbarLabel.sectionTitle(0, 6, composer, null, null, lazyRowContent.title);
                        WeakHashMap insetsViewMap = v.e0_2.u;
                        v.d_2 insets = v.e_2.e(composer).g;
                        v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                        l6.e_2 scope = (l6.e_2) coroutineScope;
                        N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                        N.c0_2 isPlaying = (N.c0_2) mutableState3;
                        s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new PlaylistsRowBuilder(lazyRowContent, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, 3), composer, 0, 251);
                    }
                    composer.r(false);
                }
            }
            composer.r(false);
            // Third TitledList section, using AlbumRowBuilder index 2.
            TitledList titledList4 = (TitledList) ((N.c0_2) this.statusState).getValue();
            composer.a0(-580465165);
            if (titledList4 != null) {
                composer.a0(-580464067);
                if (!titledList4.items.isEmpty()) {
                    ToolbarLabel.sectionTitle(0, 6, composer, null, null, u4.c_2.N(R.string.album, composer) + " " + titledList4.name);
                    WeakHashMap insetsViewMap = v.e0_2.u;
                    v.d_2 insets = v.e_2.e(composer).g;
                    v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                    l6.e_2 scope = (l6.e_2) coroutineScope;
                    N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                    N.c0_2 isPlaying = (N.c0_2) mutableState3;
                    s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new AlbumRowBuilder(titledList4, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, playerConnection, 2), composer, 0, 251);
                }
                composer.r(false);
            }
            composer.r(false);
            N.c0_2 mutableState8 = (N.c0_2) this.notesState;
            NotesHolder notesHolder = (NotesHolder) mutableState8.getValue();
            List notesItems;
            if (notesHolder != null) {
                notesItems = notesHolder.items;
            } else {
                notesItems = null;
            }
            composer.a0(-580263934);
            // The library section is drawn whenever the items list is non-null, even when empty,
            // unlike most other sections. Its title navigates with code 7.
            if (notesItems != null) {
                String stringResource3 = u4.c_2.N(R.string.library, composer);
                ToolbarLabel.sectionTitle(0, 2, composer, new NavigationCallback(navController, 7), null, stringResource3);
                WeakHashMap insetsViewMap = v.e0_2.u;
                v.d_2 insets = v.e_2.e(composer).g;
                v.J_2 contentPadding = v.f_2.d(new v.N_2(insets, sides), composer);
                l6.e_2 scope = (l6.e_2) coroutineScope;
                N.c0_2 mediaMetadata = (N.c0_2) mutableState2;
                N.c0_2 isPlaying = (N.c0_2) mutableState3;
                // LibraryRowBuilder gets the notes list and playback state but no
                // playerConnection, with variant index 1.
                s6.b_2.F(null, null, contentPadding, false, null, null, null, false, new LibraryRowBuilder(notesItems, scope, mediaMetadata, isPlaying, hapticFeedbackProvider, menuState, navController, 1), composer, 0, 251);
            }
            composer.r(false);
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, v.f_2.d((v.d0_2) composer.l(AppCompositionLocals.localInsets), composer).b()));
            // r(true) closes the scrolling column, so the overlay below sits in the box rather
            // than in the scrolled content.
            composer.r(true);
            // The overlay is shown once pinned items, artists or library items are present
            Collection list7 = (List) mutableState.getValue();
            boolean hasContent;
            // Example: no pinned items, three artists and a null NotesHolder give true, even
            // though three artists are too few for the artists section itself; all three empty or
            // null give false.
            if (list7 == null || list7.isEmpty()) {
                Collection list8 = (List) mutableState7.getValue();
                if (list8 == null || list8.isEmpty()) {
                    NotesHolder notesHolder2 = (NotesHolder) mutableState8.getValue();
                    if (notesHolder2 != null) {
                        Collection collection = notesHolder2.items;
                        hasContent = collection != null && !collection.isEmpty();
                    } else {
                        hasContent = false;
                    }
                } else {
                    hasContent = true;
                }
            } else {
                hasContent = true;
            }
            PlayerConnection playerConnection2 = this.playerConnection;
            // The toolbar content keeps the pinned and notes states together with the player
            // connection and is handed to the overlay as its content.
            ToolbarContent toolbarContent = new ToolbarContent(0, mutableState, mutableState8, playerConnection2);
            // The overlay gets the box scope, the content flag, the shared scroll state and only
            // the low flag bits (mask 14) that were prepared at the start.
            TopAppBarKt.overlay(BoxWithConstraints, hasContent, this.scrollState, toolbarContent, composer, iIntValue & 14);
            return G5.A_2.a;
        }
        // Reached only on the skip path; nothing is laid out and the same unit value is returned.
        composer.U();
        return G5.A_2.a;
    }
}
