/*
 * Fills a bottom sheet: it wraps a PlayerControls instance as a composable, lays out a SheetPanel
 * and those controls side by side in landscape or stacked in portrait, and finally draws
 * MainScaffold with a background colour chosen by a flag. The constructor arguments are state
 * holders and settings captured once and only read or forwarded during f. Each layout node follows
 * one pattern: check the applier, begin the node, set measure policy, locals, key hash and
 * modifier, emit children, then close. Groups opened with a0 are closed with r(false), nodes with
 * r(true).
 */
package app.player;

import N.X0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b3.SheetHelper;
import app.pipeline.MusicRepository;
import C1.NestedScrollAdapter;
import app.models.MediaMetadata;
import app.playback.PlayerConnection;
import H5.MiscUtilsKt;
import app.media.ui.MenuState;
import app.media.ui.PlayerState;
import app.playlist.ui.ScrollLambda;
import app.viewmodels.PlayerActionState;

import java.util.WeakHashMap;

public final class PlayerBottomSheetContent implements T5.f_2 {
    /**
     * $playerState supplies bottomPadding for the outer layout and is passed first to
     * MainScaffold.
     */
    public final PlayerState $playerState;
    public final PlayerState $playerBottomSheetState;
    public final M2.D_2 $navController;
    /**
     * $useCustomBackground decides the background colour chosen at the end of f.
     */
    public final boolean $useCustomBackground;
    public final long $positionMillis;
    /**
     * Several fields are typed X0_2 while the constructor receives N.c0_2, LaunchingState or
     * PlayerActionState for them; f casts them back, so any other argument type would fail there
     * with ClassCastException.
     */
    public final X0_2 $sheetAction$delegate;
    public final X0_2 $contentState$delegate;
    public final N.c0_2 $sheetExpanded$delegate;
    public final PlayerConnection $playerConnection;
    public final Context context;
    public final MusicRepository $playerSettings;
    public final X0_2 $dragOffset$delegate;
    public final boolean $isLandscape;
    public final N.i0_2 $sheetHeight$delegate;
    public final N.c0_2 $queueState$delegate;
    public final MenuState $scrollState$delegate;
    public final N.c0_2 $hiddenState$delegate;
    public final X0_2 $sheetState;
    /**
     * This field is read twice in f: once forwarded to PlayerControls and once, as
     * transitionState, wrapped by the remembered ScrollLambda.
     */
    public final N.c0_2 $sheetTransition$delegate;
    public final N.i0_2 $dragY$delegate;
    public final N.i0_2 $showLyrics$delegate;
    public final X0_2 $lyricsVisible$delegate;
    public final X0_2 $mediaSession$delegate;
    public final X0_2 $isShuffle$delegate;
    public final X0_2 $nestedScroll;
    public final X0_2 $settingsState;
    public final N.c0_2 $panelExpanded$delegate;
    public final X0_2 $lyricsState$delegate;

    public PlayerBottomSheetContent(PlayerState playerState, PlayerState playerBottomSheetState,
            M2.D_2 navController, boolean useCustomBackground, long positionMillis, N.c0_2 sheetAction,
            N.c0_2 contentState, N.c0_2 sheetExpanded, PlayerConnection playerConnection, Context context,
            MusicRepository playerSettings, N.c0_2 dragOffset, boolean isLandscape, N.i0_2 sheetHeight,
            N.c0_2 queueState, MenuState scrollState, N.c0_2 hiddenState, LaunchingState sheetState,
            N.c0_2 sheetTransition, N.i0_2 dragY, N.i0_2 showLyrics, N.c0_2 lyricsVisible, N.c0_2 mediaSession,
            N.c0_2 isShuffle, N.c0_2 nestedScroll, PlayerActionState settingsState, N.c0_2 panelExpanded,
            N.c0_2 lyricsState) {
        this.$playerState = playerState;
        this.$playerBottomSheetState = playerBottomSheetState;
        this.$navController = navController;
        this.$useCustomBackground = useCustomBackground;
        this.$positionMillis = positionMillis;
        this.$sheetAction$delegate = sheetAction;
        this.$contentState$delegate = contentState;
        this.$sheetExpanded$delegate = sheetExpanded;
        this.$playerConnection = playerConnection;
        this.context = context;
        this.$playerSettings = playerSettings;
        this.$dragOffset$delegate = dragOffset;
        this.$isLandscape = isLandscape;
        this.$sheetHeight$delegate = sheetHeight;
        this.$queueState$delegate = queueState;
        this.$scrollState$delegate = scrollState;
        this.$hiddenState$delegate = hiddenState;
        this.$sheetState = sheetState;
        this.$sheetTransition$delegate = sheetTransition;
        this.$dragY$delegate = dragY;
        this.$showLyrics$delegate = showLyrics;
        this.$lyricsVisible$delegate = lyricsVisible;
        this.$mediaSession$delegate = mediaSession;
        this.$isShuffle$delegate = isShuffle;
        this.$nestedScroll = nestedScroll;
        this.$settingsState = settingsState;
        this.$panelExpanded$delegate = panelExpanded;
        this.$lyricsState$delegate = lyricsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.v_2 scope = (v.v_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U5.j_2.f(scope, "$this$BottomSheet");
        // Flags 16 give 16 & 0x51 = 16, so with composer.F() true only composer.U() runs; flags 17
        // give 17 and the layout is built.
        if ((intValue & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            N.c0_2 sheetAction = (N.c0_2) this.$sheetAction$delegate;
            N.c0_2 contentState = (N.c0_2) this.$contentState$delegate;
            N.c0_2 dragOffset = (N.c0_2) this.$dragOffset$delegate;
            LaunchingState sheetState = (LaunchingState) this.$sheetState;
            N.c0_2 lyricsVisible = (N.c0_2) this.$lyricsVisible$delegate;
            N.c0_2 mediaSession = (N.c0_2) this.$mediaSession$delegate;
            N.c0_2 isShuffle = (N.c0_2) this.$isShuffle$delegate;
            N.c0_2 nestedScroll = (N.c0_2) this.$nestedScroll;
            PlayerActionState settingsState = (PlayerActionState) this.$settingsState;
            long positionMillis = this.$positionMillis;
            M2.D_2 navController = this.$navController;
            PlayerState playerBottomSheetState = this.$playerBottomSheetState;
            N.c0_2 sheetExpanded = this.$sheetExpanded$delegate;
            PlayerConnection playerConnection = this.$playerConnection;
            Context context = this.context;
            MusicRepository playerSettings = this.$playerSettings;
            boolean isLandscape = this.$isLandscape;
            N.i0_2 sheetHeight = this.$sheetHeight$delegate;
            N.c0_2 queueState = this.$queueState$delegate;
            MenuState scrollState = this.$scrollState$delegate;
            N.c0_2 hiddenState = this.$hiddenState$delegate;
            N.c0_2 sheetTransition = this.$sheetTransition$delegate;
            N.i0_2 dragY = this.$dragY$delegate;
            N.i0_2 showLyrics = this.$showLyrics$delegate;
            // PlayerControls receives every captured state and is wrapped under a fixed key; it is
            // invoked below only when lyricsState holds a non-null MediaMetadata.
            V.a_2 controls = V.b_2.c(-1872048816,
                    new PlayerControls(sheetAction, contentState, positionMillis, navController,
                    playerBottomSheetState, sheetExpanded, playerConnection, context, playerSettings, dragOffset,
                    isLandscape, sheetHeight, queueState, scrollState, hiddenState, sheetState, sheetTransition,
                    dragY, showLyrics, lyricsVisible, mediaSession, isShuffle, nestedScroll, settingsState),
                    composer);
            // Orientation comes from the Configuration returned by composer.l; 2 is
            // Configuration.ORIENTATION_LANDSCAPE, and every other value, undefined included,
            // takes the portrait branch.
            int orientation = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation;
            v.A_2 columnScope = v.A_2.a;
            Z.g_2 centerHorizontally = Z.b_2.B;
            N.W_2 emptyMarker = N.m_2.a;
            Z.i_2 boxAlignment = Z.b_2.s;
            Z.o_2 modifier = Z.o_2.b;
            X0_2 lyricsState = this.$lyricsState$delegate;
            X0_2 panelExpanded = this.$panelExpanded$delegate;
            N.c0_2 transitionState = this.$sheetTransition$delegate;
            PlayerState bottomSheetState = this.$playerBottomSheetState;
            PlayerState state = this.$playerState;
            // insetSides is applied to the outer row or column in both branches.
            int insetSides = v.f_2.g;
            N.e_2 applier = composer.a;
            if (orientation == 2) {
                // Landscape: panel and controls side by side in a row
                composer.a0(245487298);
                WeakHashMap insets = v.e0_2.u;
                v.d_2 systemBars = v.e_2.e(composer).g;
                // The outer row takes the system-bar insets on the insetSides edges, plus
                // state.bottomPadding as the fourth padding value, the other three being 0.
                Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        v.g0_2.a(modifier, new v.N_2(systemBars, insetSides)), 0.0F, 0.0F, 0.0F,
                        state.bottomPadding, 7);
                v.X_2 rowPolicy = v.W_2.a(v.m_2.a, Z.b_2.x, composer, 0);
                int rowKey = composer.P;
                N.o0_2 rowLocals = composer.n();
                Z.r_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                y0.j_2.l.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // validApplier is computed once and checked before each of the three nodes in this
                // branch: row, box and column.
                boolean validApplier = applier instanceof N.e_2;
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                // O_3 set means nodeFactory creates the row, otherwise n0 is called; the same
                // choice repeats for the box and the column.
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.f;
                N.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                y0.h_2 setLocals = y0.i_2.e;
                N.d_2.Z(composer, setLocals, rowLocals);
                y0.h_2 setKeyHash = y0.i_2.i;
                // The key hash is written only on creation or when the stored value differs from
                // rowKey.
                if (composer.O_3 || !U5.j_2.a(composer.P(), rowKey)) {
                    android.support.v4.media.c_2.w(rowKey, composer, rowKey, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.Z(composer, setModifier, rowMaterialized);
                v.Y_2 rowScope = v.Y_2.a;
                // Both the box here and the column below take their modifiers from v.Y_2.a on the
                // row scope.
                Z.r_2 boxModifier = v.Y_2.a(rowScope, modifier);
                // v.r_2.e with boxAlignment and false gives the box its measure policy; portrait
                // uses the same pair.
                w0.K_2 boxPolicy = v.r_2.e(boxAlignment, false);
                int boxKey = composer.P;
                N.o0_2 boxLocals = composer.n();
                Z.r_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                N.d_2.Z(composer, setLocals, boxLocals);
                if (composer.O_3 || !U5.j_2.a(composer.P(), boxKey)) {
                    android.support.v4.media.c_2.w(boxKey, composer, boxKey, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, boxMaterialized);
                composer.a0(399626170);
                Object toggle = composer.P();
                // The toggle ScrollLambda, variant 10 here and 11 in portrait, is created only
                // while the slot holds emptyMarker, then stored with k0 and returned by P() on
                // later passes.
                if (toggle == emptyMarker) {
                    toggle = new ScrollLambda(10, transitionState);
                    composer.k0(toggle);
                }
                T5.a_2 onToggle = (T5.a_2) toggle;
                composer.r(false);
                // getClass() throws NullPointerException when bottomSheetState is null, before the
                // NestedScrollAdapter is built around it.
                bottomSheetState.getClass();
                // The panel gets the toggle, a nested-scroll modifier adapting bottomSheetState,
                // the current panelExpanded value and positionMillis; the same call appears in
                // portrait.
                SheetHelper.SheetPanel(onToggle,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                        new NestedScrollAdapter(bottomSheetState), null),
                        (Boolean) panelExpanded.getValue(), this.$positionMillis, composer, 6);
                // Closes the box; the column that follows is a sibling inside the same row.
                composer.r(true);
                Z.r_2 columnWeight = v.Y_2.a(rowScope, modifier);
                v.d_2 columnInsets = v.e_2.e(composer).g;
                // Unlike the row, which uses insetSides, the column applies the system-bar insets
                // with 16.
                Z.r_2 columnModifier = v.g0_2.a(columnWeight, new v.N_2(columnInsets, 16));
                v.z_2 columnPolicy = v.x_2.a(v.m_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                N.o0_2 columnLocals = composer.n();
                Z.r_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                N.d_2.Z(composer, setLocals, columnLocals);
                if (composer.O_3 || !U5.j_2.a(composer.P(), columnKey)) {
                    android.support.v4.media.c_2.w(columnKey, composer, columnKey, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, columnMaterialized);
                // Two v.f_2.b calls with v.A_2.c(modifier) bracket the controls, one before and
                // one after.
                v.f_2.b(composer, v.A_2.c(modifier));
                MediaMetadata lyrics = (MediaMetadata) lyricsState.getValue();
                composer.a0(399649495);
                // The controls are skipped when lyricsState holds null; the surrounding a0 and
                // r(false) pair runs either way.
                if (lyrics != null) {
                    controls.s(columnScope, lyrics, composer, 390);
                }
                composer.r(false);
                v.f_2.b(composer, v.A_2.c(modifier));
                // Closing order mirrors opening: r(true) for the column, r(true) for the row, then
                // r(false) for the landscape group.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                // Portrait: panel above the controls in a column
                composer.a0(246948142);
                WeakHashMap insets = v.e0_2.u;
                v.d_2 systemBars = v.e_2.e(composer).g;
                // Uses the same insets and bottom padding as the landscape row, applied here to
                // the outer column.
                Z.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                        v.g0_2.a(modifier, new v.N_2(systemBars, insetSides)), 0.0F, 0.0F, 0.0F,
                        state.bottomPadding, 7);
                v.z_2 columnPolicy = v.x_2.a(v.m_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                N.o0_2 columnLocals = composer.n();
                Z.r_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                y0.j_2.l.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                boolean validApplier = applier instanceof N.e_2;
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.f;
                N.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                y0.h_2 setLocals = y0.i_2.e;
                N.d_2.Z(composer, setLocals, columnLocals);
                y0.h_2 setKeyHash = y0.i_2.i;
                if (composer.O_3 || !U5.j_2.a(composer.P(), columnKey)) {
                    android.support.v4.media.c_2.w(columnKey, composer, columnKey, setKeyHash);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.Z(composer, setModifier, columnMaterialized);
                // The box modifier comes from v.A_2.c on the plain modifier rather than from a row
                // scope.
                Z.r_2 boxModifier = v.A_2.c(modifier);
                w0.K_2 boxPolicy = v.r_2.e(boxAlignment, false);
                int boxKey = composer.P;
                N.o0_2 boxLocals = composer.n();
                Z.r_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                if (!validApplier) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                N.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                N.d_2.Z(composer, setLocals, boxLocals);
                if (composer.O_3 || !U5.j_2.a(composer.P(), boxKey)) {
                    android.support.v4.media.c_2.w(boxKey, composer, boxKey, setKeyHash);
                }
                N.d_2.Z(composer, setModifier, boxMaterialized);
                composer.a0(399676058);
                Object toggle = composer.P();
                if (toggle == emptyMarker) {
                    toggle = new ScrollLambda(11, transitionState);
                    composer.k0(toggle);
                }
                T5.a_2 onToggle = (T5.a_2) toggle;
                composer.r(false);
                bottomSheetState.getClass();
                SheetHelper.SheetPanel(onToggle,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                        new NestedScrollAdapter(bottomSheetState), null),
                        (Boolean) panelExpanded.getValue(), this.$positionMillis, composer, 6);
                composer.r(true);
                MediaMetadata lyrics = (MediaMetadata) lyricsState.getValue();
                composer.a0(-1549935056);
                // As in landscape, the controls appear only for a non-null lyricsState value; here
                // one v.f_2.b call sized with 24 follows them instead of two surrounding calls.
                if (lyrics != null) {
                    controls.s(columnScope, lyrics, composer, 390);
                }
                composer.r(false);
                v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                // Closes the column, after which r(false) ends the portrait group.
                composer.r(true);
                composer.r(false);
            }
            // Runs for both orientations: the colour is g0.u_2.b when useCustomBackground is set,
            // otherwise field F of the value read from K.m0_2.a, inside its own a0 group.
            composer.a0(-1100372083);
            long backgroundColor = this.$useCustomBackground ? g0.u_2.b : ((K.k0_2) composer.l(K.m0_2.a)).F;
            composer.r(false);
            M2.D_2 hostNavController = this.$navController;
            // MainScaffold receives the colour and positionMillis as its two long arguments, null
            // in place of a modifier, and flags 512.
            MiscUtilsKt.MainScaffold(this.$playerState, this.$playerBottomSheetState, hostNavController, null,
                    backgroundColor, this.$positionMillis, composer, 512);
        }
        // Returns G5.A_2.a on both the short path and the building path.
        return G5.A_2.a;
    }
}
