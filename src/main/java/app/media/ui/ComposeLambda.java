/*
 * Renders one of fifteen composable bodies chosen by kind: kinds 0 to 13 each have their own case,
 * and every other value falls to a shelf-header row. The constructor stores kind and two untyped
 * captured values. f later receives a receiver scope, the composer and an int flag word, and casts
 * the captured values to whatever that kind expects. Every case that completes returns the same
 * G5.A_2.a object. Layout nodes are opened with one fixed composer call sequence and ended with
 * composer.r(true), and remembered callbacks are read through composer.P() and stored with k0
 * between an a0 call and an r(false) call.
 */
package app.media.ui;

import K.o3_2;
import K.x3_2;
import K.y3_2;

import com.pridevik.innertube.models.WatchEndpoint;

import artist.ButtonContents;
import artist.EndpointAction;
import components.Chips;
import app.ui.Dimens;
import constants.LibraryFilter;
import app.pipeline.MusicRepository;
import c4.Album;
import entities.Artist;
import entities.Song;
import library.ChipContents;
import app.tabs.FilterStateHolder;
import main.ContentLambda;
import main.PlaybackAction;
import models.AlbumInfo;
import app.innertube.models.ArtistItem;
import pages.LibraryPage;
import app.playback.PlayerConnection;
import player.QueueAction;
import player.SongAction;
import queue.QueueIcons;
import queue.StaticActions;
import utils.ImageUrls;
import app.weather.LibraryViewModel;
import viewmodels.ShelfType;
import app.settings.SettingsRoute;
import widgets.CommonWidgets;

import java.util.List;
import java.util.WeakHashMap;

import y0.h_2;

// Composable lambda bodies, chosen by kind, with up to two captured values.
public final class ComposeLambda implements T5.f_2 {
    /**
     * Selects the branch of f; values 0 through 13 have dedicated cases, and any other value,
     * negatives included, draws the default shelf row.
     */
    public final int kind;
    /**
     * The required type depends on kind, e.g. l6.e_2 for kind 0, MusicRepository for kinds 3 to 6
     * and LibraryPage for kind 11; a mismatch shows up as ClassCastException only when f runs.
     */
    public final Object captured1;
    /**
     * Cast per kind like captured1. Kind 1 accepts null as an absent subtitle, while kind 8 and
     * the default case dereference it directly.
     */
    public final Object captured2;

    /**
     * Argument order is (captured1, kind, captured2); both captured slots are Object, so passing
     * them swapped compiles and fails only at the casts inside f.
     */
    public ComposeLambda(Object captured1, int kind, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // N.m_2.a is used as the nothing-stored marker: cases 9 and 13 compare the value from
        // composer.P() against it to decide whether to build a new callback.
        N.W_2 coreModifierCompanion = N.m_2.a;
        v.Y_2 coreModifierCompanionObj = v.Y_2.a;
        // Starting object passed first into every modifier chain below, e.g. the 36-unit size in
        // cases 0 and 2 and the full-width column in case 11.
        Z.o_2 coreModifierCompanionRegular = Z.o_2.b;
        G5.A_2 unitObj = G5.A_2.a;
        // Copied to locals once so each case can cast them to its own types without touching the
        // fields again.
        Object capturedThis = this.captured1;
        Object capturedOther = this.captured2;
        switch (kind) {
            // Kind 0 draws a clickable 36-unit box with one icon for an album, but only when
            // LocalPlayerConnection yields a non-null value; otherwise nothing is emitted and the
            // unit object is still returned.
            case 0: {
                o.t_2 scope = (o.t_2) p1;
                N.q_2 composer = (N.q_2) p2;
                ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$AnimatedVisibility");
                // Both values come from composition locals via composer.l; only the player
                // connection is null-checked, and musicRepository is passed on to PlaybackAction
                // unchecked.
                MusicRepository musicRepository = (MusicRepository) composer.l(app.core.CompositionLocals.LocalDatabase);
                PlayerConnection playerConnection = (PlayerConnection) composer.l(app.core.CompositionLocals.LocalPlayerConnection);
                if (playerConnection != null) {
                    Album albumItem = (Album) capturedOther;
                    l6.e_2 coroutineScope = (l6.e_2) capturedThis;
                    // Built inside out: size 36 from d_2.k, then u3.a_2.v with B.e_2.a, then a_2.b
                    // with the colour and g0.N_2.a, and finally a_2.g attaches PlaybackAction with
                    // selector 2 as the click handler.
                    Z.r_2 clickableModifier = androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.a_2.b(u3.a_2.v(androidx.compose.foundation.layout.d_2.k(coreModifierCompanionRegular, 36), B.e_2.a), g0.u_2.b(0.4f, g0.u_2.b), g0.N_2.a),
                            false, null, new PlaybackAction(coroutineScope, musicRepository, albumItem, playerConnection, 2), 7);
                    Z.i_2 alignmentCenter = Z.b_2.s;
                    w0.K_2 boxMeasurePolicy = v.r_2.e(alignmentCenter, false);
                    // Node-opening sequence reused across this class: capture composer.P and
                    // composer.n(), materialize the modifier, require composer.a to be an N.e_2,
                    // call e0(), then m(applierConstructor) when O_3 is set or n0() otherwise, and
                    // write policy, locals and modifier through N.d_2.Z.
                    int currentCompLocal = composer.P;
                    N.o0_2 compositionLocals = composer.n();
                    Z.r_2 materializedModifier = Z.a_2.d(composer, clickableModifier);
                    y0.j_2.l.getClass();
                    y0.n_2 applierConstructor = y0.i_2.b;
                    // If N.d_2.M() returns normally, throw null raises NullPointerException, so
                    // this branch never continues to draw.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(applierConstructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, boxMeasurePolicy);
                    N.d_2.Z(composer, y0.i_2.e, compositionLocals);
                    h_2 setCompLocal = y0.i_2.i;
                    // c_2.w runs when O_3 is set or when U5.j_2.a reports that composer.P()
                    // differs from the captured composer.P value; otherwise the call is skipped.
                    if (composer.O_3 || !U5.j_2.a(composer.P(), currentCompLocal)) {
                        android.support.v4.media.c_2.w(currentCompLocal, composer, currentCompLocal, setCompLocal);
                    }
                    N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                    // The box's single child is built from the q0.c_2.J result for id 2131099820
                    // with tint g0.u_2.c; case 2 uses the same id.
                    K.S0_2.a(q0.c_2.J(2131099820, composer, 0), null, null, g0.u_2.c, composer, 3128, 4);
                    // Comes after the icon call so the icon is emitted between the e0() opening
                    // above and this r(true); every node in this class is ended the same way.
                    composer.r(true);
                }
                return unitObj;
            }
            // Kind 1 runs the wrapped T5.f_2 from captured1 first, then draws the subtitle text
            // from captured2 if there is one.
            case 1: {
                v.Y_2 scope = (v.Y_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$ListItem");
                // When bits & 14 is zero, that field is filled from composer.g(scope): 4 if it
                // returns true, 2 otherwise.
                if ((bits & 14) == 0) {
                    bits |= composer.g(scope) ? 4 : 2;
                }
                // Worked example: bits 16 with g false becomes 18, and 18 & 91 = 18, so if
                // composer.F() is true only composer.U() runs. Bits 0 with g true becomes 4, and 4
                // & 91 = 0, so the content is drawn.
                if ((bits & 91) == 18 && composer.F()) {
                    composer.U();
                } else {
                    // Only the bits under mask 14 are forwarded, e.g. 18 & 14 = 2 is what the
                    // inner lambda receives.
                    Integer bitsInt = bits & 14;
                    ((T5.f_2) capturedThis).f(scope, composer, bitsInt);
                    String subtitle = (String) capturedOther;
                    // A null or empty subtitle adds nothing after the inner content; the text
                    // colour is field f of the K.k0_2 read through K.m0_2.a.
                    if (subtitle != null && subtitle.length() != 0) {
                        long subtitleColor = ((K.k0_2) composer.l(K.m0_2.a)).f;
                        long textSize = H5.F_2.H(12);
                        o3_2.b((String) capturedOther, null, subtitleColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                }
                return unitObj;
            }
            // Kind 2 repeats kind 0 but with an f6.B_2 scope, an ArtistItem and PlaybackAction
            // selector 3. A layout change made to one case is not picked up by the other.
            case 2: {
                o.t_2 scope = (o.t_2) p1;
                N.q_2 composer = (N.q_2) p2;
                ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$AnimatedVisibility");
                MusicRepository musicRepository = (MusicRepository) composer.l(app.core.CompositionLocals.LocalDatabase);
                PlayerConnection playerConnection = (PlayerConnection) composer.l(app.core.CompositionLocals.LocalPlayerConnection);
                if (playerConnection != null) {
                    ArtistItem artistItem = (ArtistItem) capturedOther;
                    f6.B_2 coroutineScope = (f6.B_2) capturedThis;
                    Z.r_2 clickableModifier = androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.a_2.b(u3.a_2.v(androidx.compose.foundation.layout.d_2.k(coreModifierCompanionRegular, 36), B.e_2.a), g0.u_2.b(0.4f, g0.u_2.b), g0.N_2.a),
                            false, null, new PlaybackAction(coroutineScope, musicRepository, artistItem, playerConnection, 3), 7);
                    Z.i_2 alignmentCenter = Z.b_2.s;
                    w0.K_2 boxMeasurePolicy = v.r_2.e(alignmentCenter, false);
                    int currentCompLocal = composer.P;
                    N.o0_2 compositionLocals = composer.n();
                    Z.r_2 materializedModifier = Z.a_2.d(composer, clickableModifier);
                    y0.j_2.l.getClass();
                    y0.n_2 applierConstructor = y0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(applierConstructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, boxMeasurePolicy);
                    N.d_2.Z(composer, y0.i_2.e, compositionLocals);
                    h_2 setCompLocal = y0.i_2.i;
                    if (composer.O_3 || !U5.j_2.a(composer.P(), currentCompLocal)) {
                        android.support.v4.media.c_2.w(currentCompLocal, composer, currentCompLocal, setCompLocal);
                    }
                    N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                    K.S0_2.a(q0.c_2.J(2131099820, composer, 0), null, null, g0.u_2.c, composer, 3128, 4);
                    composer.r(true);
                }
                return unitObj;
            }
            // Kinds 3, 4 and 5 share one shape: a skip check, then K.Q1_2.f with a click action
            // built from the repository and the item, and content wrapped by V.b_2.c under a fixed
            // key. Only the action class, its selector and the content class change.
            case 3: {
                v.Y_2 $this$AlbumListItem = (v.Y_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f($this$AlbumListItem, "$this$AlbumListItem");
                // Mask 81 keeps bits 64, 16 and 1, so the skip path needs exactly 16 among them
                // plus composer.F() true; e.g. bits 16 can skip, while 17 or 80 always draw.
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    MusicRepository musicRepository = (MusicRepository) capturedThis;
                    Album albumItem = (Album) capturedOther;
                    // Uses ClickAction selector 1 with the album and IconContent selector 3 under
                    // key 529588180.
                    K.Q1_2.f(new ClickAction(musicRepository, 1, albumItem), null, false, null, null, V.b_2.c(529588180, new IconContent(3, albumItem), composer), composer, 196608, 30);
                }
                return unitObj;
            }
            case 4: {
                v.Y_2 $this$ArtistListItem = (v.Y_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f($this$ArtistListItem, "$this$ArtistListItem");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    MusicRepository musicRepository = (MusicRepository) capturedThis;
                    Artist artistItem = (Artist) capturedOther;
                    // ClickAction selector 2. ItemContent takes the Artist first and its selector
                    // 1 second, the reverse of IconContent's argument order.
                    K.Q1_2.f(new ClickAction(musicRepository, 2, artistItem), null, false, null, null, V.b_2.c(1531470070, new ItemContent(artistItem, 1), composer), composer, 196608, 30);
                }
                return unitObj;
            }
            case 5: {
                v.Y_2 $this$SongListItem = (v.Y_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f($this$SongListItem, "$this$SongListItem");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    MusicRepository musicRepository = (MusicRepository) capturedThis;
                    Song songItem = (Song) capturedOther;
                    // Uses SongAction, with the item before selector 2, instead of ClickAction;
                    // the content is IconContent selector 4 for the Song.
                    K.Q1_2.f(new SongAction(musicRepository, songItem, 2), null, false, null, null, V.b_2.c(-1924304023, new IconContent(4, songItem), composer), composer, 196608, 30);
                }
                return unitObj;
            }
            case 6: {
                v.Y_2 $this$YouTubeListItem = (v.Y_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f($this$YouTubeListItem, "$this$YouTubeListItem");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // captured2 is cast through N.X0_2 to N.c0_2, so it must be an N.c0_2. The
                    // same state object feeds both ClickAction selector 4 and StateContent
                    // selector 1.
                    N.c0_2 listenTogetherState = (N.c0_2) ((N.X0_2) capturedOther);
                    MusicRepository musicRepository = (MusicRepository) capturedThis;
                    K.Q1_2.f(new ClickAction(musicRepository, 4, listenTogetherState), null, false, null, null, V.b_2.c(1490484198, new StateContent(listenTogetherState, 1), composer), composer, 196608, 30);
                }
                return unitObj;
            }
            case 7: {
                v.v_2 $this$BottomSheet = (v.v_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f($this$BottomSheet, "$this$BottomSheet");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Both captured values are N.i0_2, and only the results of their l() calls
                    // reach CommonWidgets.playbackSettings; they are read again on each pass
                    // through this branch.
                    N.i0_2 sliderPosState = (N.i0_2) capturedThis;
                    N.i0_2 currentPlaybackSettings = (N.i0_2) capturedOther;
                    CommonWidgets.playbackSettings(sliderPosState.l(), currentPlaybackSettings.l(), null, composer, 0);
                }
                return unitObj;
            }
            case 8: {
                v.Y_2 $this$MediaMetadataListItem = (v.Y_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f($this$MediaMetadataListItem, "$this$MediaMetadataListItem");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // captured2 must be an N.c0_2 that is also a SettingsRoute. Its locked value
                    // is unboxed, so it has to be non-null, and when it is true nothing is drawn.
                    Boolean canSkipNext = (Boolean) ((SettingsRoute) ((N.c0_2) capturedOther)).locked.getValue();
                    if (!canSkipNext) {
                        R6.o_2 item = (R6.o_2) capturedThis;
                        // When unlocked, draws the fixed StaticActions.handleClick action and
                        // QueueIcons.handleIcon, with the modifier derived from captured1 by
                        // H5.F_2.w.
                        K.Q1_2.f(StaticActions.handleClick, H5.F_2.w(item), false, null, null, QueueIcons.handleIcon, composer, 196614, 28);
                    }
                }
                return unitObj;
            }
            // Kind 9 draws a row with two buttons. The first button's callback is built once and
            // then reused; the second is rebuilt whenever its captured state changes.
            case 9: {
                o.t_2 scope = (o.t_2) p1;
                N.q_2 composer = (N.q_2) p2;
                ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$AnimatedVisibility");
                v.e_2 arrangement = v.m_2.a;
                v.X_2 rowPolicy = v.W_2.a(arrangement, Z.b_2.x, composer, 0);
                int currentCompLocal = composer.P;
                N.o0_2 compositionLocals = composer.n();
                Z.r_2 materializedModifier = Z.a_2.d(composer, coreModifierCompanionRegular);
                y0.j_2.l.getClass();
                y0.n_2 applierConstructor = y0.i_2.b;
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.M();
                    throw null;
                }
                composer.e0();
                if (composer.O_3) {
                    composer.m(applierConstructor);
                } else {
                    composer.n0();
                }
                N.d_2.Z(composer, y0.i_2.f, rowPolicy);
                N.d_2.Z(composer, y0.i_2.e, compositionLocals);
                h_2 setCompLocal = y0.i_2.i;
                if (composer.O_3 || !U5.j_2.a(composer.P(), currentCompLocal)) {
                    android.support.v4.media.c_2.w(currentCompLocal, composer, currentCompLocal, setCompLocal);
                }
                N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                // Group keyed -1041258286: a new QueueAction(19, captured2) is made and stored via
                // k0 only when composer.P() returns the N.m_2.a marker; otherwise the object P()
                // returned is used as the callback.
                composer.a0(-1041258286);
                Object rememberedVal = composer.P();
                if (rememberedVal == coreModifierCompanion) {
                    N.c0_2 listenTogetherState = (N.c0_2) capturedOther;
                    rememberedVal = new QueueAction(19, listenTogetherState);
                    composer.k0(rememberedVal);
                }
                T5.a_2 playCallback = (T5.a_2) rememberedVal;
                composer.r(false);
                K.Q1_2.f(playCallback, null, false, null, null, QueueIcons.leadingIcon, composer, 196614, 30);
                composer.a0(-1041245162);
                N.c0_2 listenTogetherState2 = (N.c0_2) capturedThis;
                // Unlike the first callback, this one is rebuilt when composer.g(captured1)
                // returns true as well as on the marker, giving a new QueueAction(20, ...).
                boolean isNextChanged = composer.g(listenTogetherState2);
                Object nextCallbackVal = composer.P();
                if (isNextChanged || nextCallbackVal == coreModifierCompanion) {
                    // captured1 is cast to both N.c0_2 and SettingsRoute here, so it must satisfy
                    // both.
                    SettingsRoute queueState = (SettingsRoute) listenTogetherState2;
                    nextCallbackVal = new QueueAction(20, queueState);
                    composer.k0(nextCallbackVal);
                }
                T5.a_2 nextCallback = (T5.a_2) nextCallbackVal;
                composer.r(false);
                // a_2.j applies padding 6 to the second button; its content is a ContentLambda
                // with selector 4 and the same SettingsRoute.
                Z.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(coreModifierCompanionRegular, 6, 0.0f, 2);
                SettingsRoute queueState2 = (SettingsRoute) listenTogetherState2;
                K.Q1_2.f(nextCallback, paddingModifier, false, null, null, V.b_2.c(-265584695, new ContentLambda(4, queueState2), composer), composer, 196656, 28);
                // Ends the row only after both buttons, so both stay inside it.
                composer.r(true);
                return unitObj;
            }
            // Kind 10 reads an N.X0_2 value. When it is a non-null C1.a0_2, it is passed to
            // H5.m_2.f together with a function reference naming prepare() on the captured
            // connection's player; a null value draws nothing.
            case 10: {
                o.t_2 scope = (o.t_2) p1;
                N.q_2 composer = (N.q_2) p2;
                ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$AnimatedVisibility");
                C1.a0_2 exoPlayer = (C1.a0_2) ((N.X0_2) capturedThis).getValue();
                if (exoPlayer != null) {
                    // player is read only in the non-null branch, so captured2 is dereferenced
                    // only then.
                    M1.r_2 playerInstance = ((PlayerConnection) capturedOther).player;
                    H5.m_2.f(exoPlayer, new d.v_2(0, playerInstance, M1.r_2.class, "prepare", "prepare()V", 0, 19), composer, 8);
                }
                return unitObj;
            }
            // Kind 11 builds a lazy-list header for a LibraryPage: a column holding a cover box
            // with the album title, followed by a row of optional play and shuffle buttons.
            case 11: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$item");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    v.z_2 columnPolicy = v.x_2.a(v.m_2.c, Z.b_2.A, composer, 0);
                    int currentCompLocal = composer.P;
                    N.o0_2 compositionLocals = composer.n();
                    Z.r_2 materializedModifier = Z.a_2.d(composer, coreModifierCompanionRegular);
                    y0.j_2.l.getClass();
                    y0.n_2 applierConstructor = y0.i_2.b;
                    // The result is checked once and reused for the three nested nodes opened
                    // below; each failing check runs N.d_2.M() and throws.
                    boolean isComposerNode = composer.a instanceof N.e_2;
                    if (!isComposerNode) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(applierConstructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, columnPolicy);
                    N.d_2.Z(composer, y0.i_2.e, compositionLocals);
                    h_2 setCompLocal = y0.i_2.i;
                    if (composer.O_3 || !U5.j_2.a(composer.P(), currentCompLocal)) {
                        android.support.v4.media.c_2.w(currentCompLocal, composer, currentCompLocal, setCompLocal);
                    }
                    N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                    // Full width via d_2.c(..., 1.0f), then a_2.c with 1.3333334f. That ratio
                    // equals 1200 / 900, the size the cover URL is resized to below.
                    Z.r_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(coreModifierCompanionRegular, 1.0f), 1.3333334f);
                    w0.K_2 boxPolicy = v.r_2.e(Z.b_2.o, false);
                    int innerCompLocal = composer.P;
                    N.o0_2 innerCompositionLocals = composer.n();
                    Z.r_2 innerModifier = Z.a_2.d(composer, thumbnailModifier);
                    if (!isComposerNode) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(applierConstructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, boxPolicy);
                    N.d_2.Z(composer, y0.i_2.e, innerCompositionLocals);
                    if (composer.O_3 || !U5.j_2.a(composer.P(), innerCompLocal)) {
                        android.support.v4.media.c_2.w(innerCompLocal, composer, innerCompLocal, setCompLocal);
                    }
                    N.d_2.Z(composer, y0.i_2.c, innerModifier);
                    androidx.compose.foundation.layout.b_2 innerScope = androidx.compose.foundation.layout.b_2.a;
                    LibraryPage libraryItem = (LibraryPage) capturedThis;
                    // ImageUrls.resize receives 1200 by 900. Changing one side without the other
                    // breaks the match with the 1.3333334f box ratio.
                    String albumCover = ImageUrls.resize(libraryItem.album.thumbnailUrl, 1200, 900);
                    Z.r_2 coverModifier = innerScope.a(coreModifierCompanionRegular, Z.b_2.s);
                    WeakHashMap insetsHolders = v.e0_2.u;
                    // Top value is v.f_2.d(...).c() plus Dimens.appBarHeight; it and the fixed 64
                    // go into t.l_2.e as U0.e_2 values.
                    float staticTopPadding = v.f_2.d(v.e_2.e(composer).g, composer)
                            .c() + Dimens.appBarHeight;
                    d3.q_2.b(albumCover, t.l_2.e(coverModifier, null, new U0.e_2(staticTopPadding), null, new U0.e_2(64)), null, null, composer, 48, 4088);
                    AlbumInfo albumData = libraryItem.album;
                    String albumTitle = albumData.title;
                    H0.I titleStyle = ((x3_2) composer.l(y3_2.a)).a;
                    // H5.F_2.c receives a range from H5.F_2.H(32) to H5.F_2.H(58) instead of a
                    // single size for the title.
                    TextSizeRange titleSizeRange = new TextSizeRange(H5.F_2.H(32), H5.F_2.H(58));
                    M0.k_2 semiBoldWeight = M0.k_2.s;
                    // The title is aligned at Z.b_2.v inside the box, with padding 48 from a_2.j.
                    Z.r_2 titleModifier = androidx.compose.foundation.layout.a_2.j(innerScope.a(coreModifierCompanionRegular, Z.b_2.v), 48, 0.0f, 2);
                    H5.F_2.c(albumTitle, titleSizeRange, titleModifier, 0L, null, semiBoldWeight, null, 0L, null, new S0.i_2(3), 0L, 2, false, 1, titleStyle, composer, 196608, 3120, 5592);
                    // Ends the box. The column stays open, so the button row that follows is
                    // placed inside it.
                    composer.r(true);
                    // The same value 12 sets both the gap between buttons and the padding passed
                    // to a_2.h.
                    float horizontalSpacing = 12;
                    v.j_2 rowArrangement = new v.j_2(horizontalSpacing);
                    Z.r_2 centeredModifier = androidx.compose.foundation.layout.a_2.h(coreModifierCompanionRegular, horizontalSpacing);
                    v.X_2 rowPolicy = v.W_2.a(rowArrangement, Z.b_2.x, composer, 6);
                    int rowCompLocal = composer.P;
                    N.o0_2 rowCompositionLocals = composer.n();
                    Z.r_2 rowModifier = Z.a_2.d(composer, centeredModifier);
                    if (!isComposerNode) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(applierConstructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, rowPolicy);
                    N.d_2.Z(composer, y0.i_2.e, rowCompositionLocals);
                    if (composer.O_3 || !U5.j_2.a(composer.P(), rowCompLocal)) {
                        android.support.v4.media.c_2.w(rowCompLocal, composer, rowCompLocal, setCompLocal);
                    }
                    N.d_2.Z(composer, y0.i_2.c, rowModifier);
                    // Each optional button has its own a0/r(false) pair, keyed -875932630 and
                    // -875895916. The pair is opened and ended whether or not its endpoint exists.
                    composer.a0(-875932630);
                    WatchEndpoint playEndpoint = albumData.playEndpoint;
                    PlayerConnection playerConnection = (PlayerConnection) capturedOther;
                    // A null playEndpoint means no play button. EndpointAction gets selector 0
                    // here and selector 1 for shuffle below.
                    if (playEndpoint != null) {
                        v.S_2 playButtonColors = K.I.b;
                        Z.r_2 buttonModifier = v.Y_2.a(coreModifierCompanionObj, coreModifierCompanionRegular);
                        K.Q1_2.b(new EndpointAction(playerConnection, playEndpoint, 0), buttonModifier, false, null, null, null, null, playButtonColors, null, ButtonContents.playContent, composer, 805306368, 380);
                    }
                    composer.r(false);
                    composer.a0(-875895916);
                    WatchEndpoint shuffleEndpoint = albumData.shuffleEndpoint;
                    if (shuffleEndpoint != null) {
                        v.S_2 shuffleButtonColors = K.I.b;
                        Z.r_2 buttonModifier = v.Y_2.a(coreModifierCompanionObj, coreModifierCompanionRegular);
                        // Shuffle calls K.Q1_2.g where play calls K.Q1_2.b; the other arguments
                        // are identical apart from endpoint and content.
                        K.Q1_2.g(new EndpointAction(playerConnection, shuffleEndpoint, 1), buttonModifier, false, null, null, null, null, shuffleButtonColors, null, ButtonContents.shuffleContent, composer, 805306368, 380);
                    }
                    C.T_2.o(composer, false, true, true);
                }
                return unitObj;
            }
            // Kind 12 draws a navigation title whose text is id 2131493014 read via u4.c_2.N; its
            // click target is ClickAction(navigator, 11, listState).
            case 12: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$item");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    LibraryViewModel listState = (LibraryViewModel) capturedOther;
                    M2.D_2 navigator = (M2.D_2) capturedThis;
                    String title = u4.c_2.N(2131493014, composer);
                    // The title string is the last argument, after two ints, the composer, the
                    // action and null.
                    CommonWidgets.navigationTitle(0, 2, composer, new ClickAction(navigator, 11, listState), null, title);
                }
                return unitObj;
            }
            // Kind 13 draws a row with a 12-wide spacer, a K.i0_2.c control using captured1 as its
            // T5.a_2 callback, and a chip row of library filters.
            case 13: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$item");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    v.e_2 arrangement = v.m_2.a;
                    v.X_2 rowPolicy = v.W_2.a(arrangement, Z.b_2.x, composer, 0);
                    int currentCompLocal = composer.P;
                    N.o0_2 compositionLocals = composer.n();
                    Z.r_2 materializedModifier = Z.a_2.d(composer, coreModifierCompanionRegular);
                    y0.j_2.l.getClass();
                    y0.n_2 applierConstructor = y0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(applierConstructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, rowPolicy);
                    N.d_2.Z(composer, y0.i_2.e, compositionLocals);
                    h_2 setCompLocal = y0.i_2.i;
                    if (composer.O_3 || !U5.j_2.a(composer.P(), currentCompLocal)) {
                        android.support.v4.media.c_2.w(currentCompLocal, composer, currentCompLocal, setCompLocal);
                    }
                    N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                    v.f_2.b(composer, androidx.compose.foundation.layout.d_2.o(coreModifierCompanionRegular, 12));
                    float unspecifiedSize = K.C0_2.a;
                    K.k0_2 materializedColors = (K.k0_2) composer.l(K.m0_2.a);
                    K.V1_2 tabIndicatorColors = K.C0_2.a(materializedColors.n, composer);
                    V.a_2 selectedTabFactory = ChipContents.selectedTab;
                    V.a_2 tabIndicatorFactory = ChipContents.tabIndicator;
                    K.i0_2.c(true, (T5.a_2) capturedThis, selectedTabFactory, null, false, tabIndicatorFactory, null, null, tabIndicatorColors, null, null, null, composer, 196998, 0, 3800);
                    // Chip order follows this array: LIBRARY, LIKED, DOWNLOADED, each paired with
                    // its label string.
                    G5.j_2[] tabDefinitions = {
                            new G5.j_2(LibraryFilter.LIBRARY, u4.c_2.N(2131493007, composer)),
                            new G5.j_2(LibraryFilter.LIKED, u4.c_2.N(2131493008, composer)),
                            new G5.j_2(LibraryFilter.DOWNLOADED, u4.c_2.N(2131493005, composer))
                    };
                    List<G5.j_2> tabList = H5.m_2.D(tabDefinitions);
                    // captured2 must be an N.c0_2 that is also a FilterStateHolder; its current
                    // LibraryFilter value picks the selected chip.
                    N.X0_2 tabState = (N.c0_2) capturedOther;
                    LibraryFilter activeTab = (LibraryFilter) tabState.getValue();
                    composer.a0(-1916139093);
                    // The callback is rebuilt as SelectionCallback(6, state) when
                    // composer.g(tabState) is true or P() yields the N.m_2.a marker; otherwise the
                    // object P() returned is reused.
                    boolean isStateChanged = composer.g(tabState);
                    Object tabCallback = composer.P();
                    if (isStateChanged || tabCallback == coreModifierCompanion) {
                        FilterStateHolder tabStateInstance = (FilterStateHolder) tabState;
                        tabCallback = new SelectionCallback(6, tabStateInstance);
                        composer.k0(tabCallback);
                    }
                    T5.c_2 tabClickCallback = (T5.c_2) tabCallback;
                    composer.r(false);
                    Chips.chipsRow(tabList, activeTab, tabClickCallback, v.Y_2.a(coreModifierCompanionObj, coreModifierCompanionRegular), 0L, composer, 0, 16);
                    // Ends the row after the chip row, closing the node opened at the start of
                    // this case.
                    composer.r(true);
                }
                return unitObj;
            }
            // Any other kind draws a full-width row of height Dimens.listItemHeight for a
            // ShelfType, with its title and a trailing icon; clicking fires ClickAction selector
            // 16.
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int bits = ((Number) p3).intValue();
                U5.j_2.f(scope, "$this$item");
                if ((bits & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    M2.D_2 navigatorHost = (M2.D_2) capturedThis;
                    ShelfType shelfType = (ShelfType) capturedOther;
                    v.e_2 arrangement = v.m_2.a;
                    v.j_2 rowArrangement = new v.j_2(16);
                    Z.h_2 alignmentCenterVerticallyStart = Z.b_2.y;
                    Z.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(coreModifierCompanionRegular, 1.0f), Dimens.listItemHeight);
                    // The click handler from a_2.g wraps the sized row first, and a_2.k then
                    // applies paddings 12 and 18.
                    Z.r_2 clickableRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(rowModifier, false, null, new ClickAction(navigatorHost, 16, shelfType), 7), 12, 0.0f, 18, 0.0f, 10);
                    // A gap of 16 separates the title from the icon; vertical alignment is
                    // Z.b_2.y.
                    v.X_2 rowPolicy = v.W_2.a(rowArrangement, alignmentCenterVerticallyStart, composer, 54);
                    int currentCompLocal = composer.P;
                    N.o0_2 compositionLocals = composer.n();
                    Z.r_2 materializedModifier = Z.a_2.d(composer, clickableRow);
                    y0.j_2.l.getClass();
                    y0.n_2 applierConstructor = y0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O_3) {
                        composer.m(applierConstructor);
                    } else {
                        composer.n0();
                    }
                    N.d_2.Z(composer, y0.i_2.f, rowPolicy);
                    N.d_2.Z(composer, y0.i_2.e, compositionLocals);
                    h_2 setCompLocal = y0.i_2.i;
                    if (composer.O_3 || !U5.j_2.a(composer.P(), currentCompLocal)) {
                        android.support.v4.media.c_2.w(currentCompLocal, composer, currentCompLocal, setCompLocal);
                    }
                    N.d_2.Z(composer, y0.i_2.c, materializedModifier);
                    String title;
                    // Ordinal 0 throws IllegalStateException, ordinals 1 to 4 map to four string
                    // ids, and any higher ordinal throws D0.e_2. A ShelfType at position 0 or
                    // beyond position 4 must not reach this row.
                    switch (shelfType.ordinal()) {
                        case 0:
                            throw new IllegalStateException("".toString());
                        case 1:
                            title = u4.c_2.N(2131493010, composer);
                            break;
                        case 2:
                            title = u4.c_2.N(2131493000, composer);
                            break;
                        case 3:
                            title = u4.c_2.N(2131493002, composer);
                            break;
                        case 4:
                            title = u4.c_2.N(2131493009, composer);
                            break;
                        default:
                            throw new D0.e_2();
                    }
                    H0.I titleStyle = ((x3_2) composer.l(y3_2.a)).g;
                    Z.r_2 textModifier = v.Y_2.a(coreModifierCompanionObj, coreModifierCompanionRegular);
                    // The title uses field g of the x3_2 read via y3_2.a, whereas case 11 takes
                    // field a for the album title.
                    o3_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // The trailing item comes from the q0.c_2.J result for id 2131099802.
                    K.S0_2.a(q0.c_2.J(2131099802, composer, 0), null, null, 0L, composer, 56, 12);
                    // Ends the row after the icon, so title and icon both stay inside the
                    // clickable row.
                    composer.r(true);
                }
                return unitObj;
            }
        }
    }
}
