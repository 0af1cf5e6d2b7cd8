/*
 * Draws the player's text, action, seek and playback rows inside the column scope that s receives.
 * Every dynamic value is read from the state objects captured at construction, and they are read
 * again on each call. The constructor only stores its two dozen references; s does all the work
 * and returns G5.A_2.a. No click is handled here: each button gets a small action object
 * (QueueCommandAction, DownloadClickLambda, MenuClickLambda, ConnectionAction,
 * PlayerCommandAction, SeekOnReleaseAction, ToggleLambda) built from the fields it needs. The
 * layout is emitted as nested blocks whose opening and closing calls on composer stay paired in
 * the order shown.
 */
package app.player;

import K.Q1_2;
import K.o3_2;
import K.t2_2;

import N.X0_2;

import android.content.Context;

import app.controls.ConnectionAction;
import app.pipeline.MusicRepository;
import entities.Song;
import entities.SongEntity;
import app.media.ui.PlayerState;
import app.media.ui.MenuState;
import app.media.ui.PlayerControlsBold;
import app.media.ui.StateUpdater;
import app.models.Artist;
import app.models.MediaMetadata;
import app.playback.PlayerConnection;
import app.playback.SimpleAction;
import app.ui.actions.ToggleLambda;
import app.ui.buttons.IconButtonKt;
import app.ui.component.PlayerHorizontalAlignment;
import app.ui.component.TimeFormatKt;
import app.ui.component.WavySliderKt;
import app.ui.constants.Dimensions;
import app.ui.constants.SliderStyle;
import app.ui.menu.DownloadClickLambda;
import app.ui.menu.MenuClickLambda;
import app.viewmodels.PlayerActionState;

import java.util.List;

/**
 * Player controls: animated title and artist texts, a row of action buttons (including the
 * sleep timer and the menu), the seek slider with elapsed and total time, and the playback
 * button row around the play/pause button, whose corner radius animates with the playing state.
 */
public final class PlayerControls implements T5.g_2 {
    /**
     * Declared as X0_2 but filled from an N.c0_2 and cast back in s. It holds a Boolean that picks
     * the roundness target, the wave amplitude and the play or pause icon.
     */
    public final X0_2 isPlaying;
    /**
     * Holds a PlayerHorizontalAlignment. Ordinals 0 and 1 map to arrangements for both text rows,
     * and any other ordinal throws D0.e_2.
     */
    public final N.c0_2 textAlignment;
    /**
     * Packed color as a long. It colors the artist commas, the sleep timer content and both time
     * texts, and tints the previous, next, trailing and unliked like buttons.
     */
    public final long textColor;
    /**
     * navController and sheetState go to the title and artist content and to MenuClickLambda.
     */
    public final M2.D_2 navController;
    public final PlayerState sheetState;
    public final N.c0_2 panelVisible;
    /**
     * Shared by the queue, sleep timer, like, previous, play, next and seek actions. The download,
     * menu, panel and trailing actions do not get it.
     */
    public final PlayerConnection playerConnection;
    /**
     * context and database are used only by DownloadClickLambda, together with mediaMetadata and
     * the download state.
     */
    public final Context context;
    public final MusicRepository database;
    /**
     * Holds a T1.d_2 or null. Only a non-null value whose b equals 3 switches the download icon,
     * and the same state object is handed to DownloadClickLambda.
     */
    public final X0_2 download;
    /**
     * Captured as a plain final boolean, so a different value needs a new PlayerControls. It is
     * boxed and passed as the first argument of the sleep timer U6.b_2.a call.
     */
    public final boolean sleepTimerEnabled;
    /**
     * Not read in s itself; it is passed into PlayerControlsBold mode 3 with connection, textColor
     * and the dialog flag.
     */
    public final N.i0_2 sleepTimerTimeLeft;
    public final N.c0_2 showSleepTimerDialog;
    public final MenuState menuState;
    public final N.c0_2 showDetailsDialog;
    /**
     * Holds a SliderStyle. Ordinal 0 draws t2_2.b, ordinal 1 draws WavySlider, and any other
     * ordinal throws D0.e_2(2).
     */
    public final N.c0_2 sliderStyle;
    /**
     * Holds a Long or null. A non-null value replaces positionState.l() as both the slider value
     * and the elapsed-time text. The state is given to StateUpdater and SeekOnReleaseAction in
     * both slider branches.
     */
    public final N.c0_2 sliderPosition;
    /**
     * Read through l() as the fallback slider value and elapsed time.
     */
    public final N.i0_2 position;
    /**
     * Read through a.a_2.p up to four times per call. The value -9223372036854775807L turns into a
     * 0..0 slider range and an empty total-time text.
     */
    public final N.i0_2 duration;
    /**
     * Holds a Song or null. Only a non-null Song with a non-null song entity marked liked gets the
     * liked icon and tint.
     */
    public final X0_2 currentSong;
    public final X0_2 canSkipPrevious;
    /**
     * Holds a Number read as an int to pick the play button icon. PlayerCommandAction also
     * captures the state itself.
     */
    public final X0_2 playbackState;
    public final X0_2 canSkipNext;
    /**
     * Must be the PlayerActionState itself. Its enabledState sets the trailing button's alpha, and
     * the state is also the key that rebuilds that button's click lambda.
     */
    public final N.c0_2 trailingAction;

    /**
     * The text alignment and slider style states hold enums, and trailingAction is a PlayerActionState; all are
     * kept in N.c0_2 fields, and s casts them back. Likewise the X0_2 fields are cast to N.c0_2 at
     * use. Both casts hold only because the fields are final and set solely from these parameter
     * types.
     */
    public PlayerControls(N.c0_2 isPlaying, N.c0_2 textAlignment, long textColor, M2.D_2 navController,
            PlayerState sheetState, N.c0_2 panelVisible, PlayerConnection playerConnection, Context context,
            MusicRepository database, N.c0_2 download, boolean sleepTimerEnabled, N.i0_2 sleepTimerTimeLeft,
            N.c0_2 showSleepTimerDialog, MenuState menuState, N.c0_2 showDetailsDialog, N.c0_2 sliderStyle,
            N.c0_2 sliderPosition, N.i0_2 position, N.i0_2 duration, N.c0_2 currentSong, N.c0_2 canSkipPrevious,
            N.c0_2 playbackState, N.c0_2 canSkipNext, N.c0_2 trailingAction) {
        // Stores each argument as given, with no null checks and no copies. All reads happen
        // later, in s.
        this.isPlaying = isPlaying;
        this.textAlignment = textAlignment;
        this.textColor = textColor;
        this.navController = navController;
        this.sheetState = sheetState;
        this.panelVisible = panelVisible;
        this.playerConnection = playerConnection;
        this.context = context;
        this.database = database;
        this.download = download;
        this.sleepTimerEnabled = sleepTimerEnabled;
        this.sleepTimerTimeLeft = sleepTimerTimeLeft;
        this.showSleepTimerDialog = showSleepTimerDialog;
        this.menuState = menuState;
        this.showDetailsDialog = showDetailsDialog;
        this.sliderStyle = sliderStyle;
        this.sliderPosition = sliderPosition;
        this.position = position;
        this.duration = duration;
        this.currentSong = currentSong;
        this.canSkipPrevious = canSkipPrevious;
        this.playbackState = playbackState;
        this.canSkipNext = canSkipNext;
        this.trailingAction = trailingAction;
    }

    /**
     * Composes the whole control block. The arguments arrive untyped and are cast to the column
     * scope, the MediaMetadata, the composer and the changed-bits int, so a wrong argument type
     * throws ClassCastException before anything is drawn. mediaMetadata feeds the title, the
     * artist list, DownloadClickLambda and MenuClickLambda; every other input comes from fields.
     */
    @Override
    public final Object s(Object scopeArg, Object metadataArg, Object composerArg, Object changedArg) {
        v.A_2 columnScope = (v.A_2) scopeArg;
        MediaMetadata mediaMetadata = (MediaMetadata) metadataArg;
        N.q_2 composer = (N.q_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        U5.j_2.f(columnScope, "<this>");
        U5.j_2.f(mediaMetadata, "mediaMetadata");
        // When bits 0x70 of dirty are clear, composer.g(mediaMetadata) adds 32 on true or 16 on
        // false before masking with 0x2d1. The body is skipped only if the masked value is exactly
        // 144 and composer.F() is true. For example, dirty 128 with g false gives 144, so
        // composer.U() runs and nothing is emitted. With g true it gives 160, masked to 128, and
        // the body runs. Dirty 0 masks to 16 or 0, so the body always runs.
        if ((((dirty & 0x70) == 0 ? dirty | (composer.g(mediaMetadata) ? 32 : 16) : dirty) & 0x2d1) == 144
                && composer.F()) {
            composer.U();
        } else {
            // Read through the cast N.c0_2 so that one Boolean drives the roundness target here
            // and the wave and icon choices further down.
            X0_2 isPlayingState = (N.c0_2) isPlaying;
            // The target is 24 while playing and 36 otherwise, passed with p.d_2.r(90, 0, p.A_2.d,
            // 2) and the label playPauseRoundness. The returned state is read only when the play
            // button background is built.
            X0_2 playPauseRoundness = p.g_2.a(((Boolean) isPlayingState.getValue()).booleanValue() ? (float) 24 : 36,
                    p.d_2.r(90, 0, p.A_2.d, 2), "playPauseRoundness", composer, 384, 8);
            N.c0_2 alignmentState = this.textAlignment;
            // Ordinal 0 gives v.m_2.a and ordinal 1 gives v.m_2.e. The artists row repeats this
            // switch, so a new PlayerHorizontalAlignment constant needs both places updated, or it
            // throws D0.e_2 here.
            int titleAlignment = ((PlayerHorizontalAlignment) alignmentState.getValue()).ordinal();
            v.i_2 titleArrangement;
            if (titleAlignment != 0) {
                if (titleAlignment != 1) {
                    throw new D0.e_2();
                }
                titleArrangement = v.m_2.e;
            } else {
                titleArrangement = v.m_2.a;
            }
            Z.o_2 companion = Z.o_2.b;
            Z.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float horizontalPadding = Dimensions.PlayerHorizontalPadding;
            // fillWidth is padded by Dimensions.PlayerHorizontalPadding. The artist, action,
            // slider and playback rows use the same padding, and the time row adds timeSpacing to
            // it.
            Z.r_2 titleRowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            Z.h_2 topAlignment = Z.b_2.x;
            v.X_2 titleMeasurePolicy = v.W_2.a(titleArrangement, topAlignment, composer, 0);
            // Each layout block takes the same steps in this order: read the measure policy, key
            // hash, locals and modifier; check the applier; call e0; call m with the factory or
            // n0; then set policy, locals, key hash and modifier. The key hash is written only
            // when composer.O_3 is set or the stored value differs.
            int titleKeyHash = composer.P;
            N.o0_2 titleLocals = composer.n();
            Z.r_2 titleModifier = Z.a_2.d(composer, titleRowModifier);
            y0.j_2.l.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            N.e_2 applier = composer.a;
            // applier comes from composer.a and is reused for the artists row check. A mismatch
            // calls N.d_2.M() and then throws null, which raises NullPointerException.
            if (!(applier instanceof N.e_2)) {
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
            N.d_2.Z(composer, setMeasurePolicy, titleMeasurePolicy);
            y0.h_2 setLocals = y0.i_2.e;
            N.d_2.Z(composer, setLocals, titleLocals);
            y0.h_2 setKeyHash = y0.i_2.i;
            if (composer.O_3 || !U5.j_2.a(composer.P(), titleKeyHash)) {
                android.support.v4.media.c_2.w(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.c, titleModifier);
            // The title string is the first argument of U6.b_2.a, with SimpleAction 27 as its
            // transition. Its content is PlayerControlsBold mode 1 built from the metadata,
            // textColor, navController and sheetState, wrapped by V.b_2.c under a fixed number.
            SimpleAction titleTransition = new SimpleAction(27);
            PlayerState sheetState = this.sheetState;
            long textColor = this.textColor;
            M2.D_2 navController = this.navController;
            V.a_2 titleContent = V.b_2.c(445505922,
                    new PlayerControlsBold(mediaMetadata, textColor, navController, sheetState, 1), composer);
            U6.b_2.a(mediaMetadata.title, null, titleTransition, null, "", null, titleContent, composer, 1597824, 42);
            // The title row closes with r(true); every later block closes with t().
            composer.r(true);
            float smallSpacing = 6;
            // A smallSpacing of 6 separates the title and artist rows. The same value sits before
            // the slider and before the playback row.
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallSpacing));
            int artistsAlignment = ((PlayerHorizontalAlignment) alignmentState.getValue()).ordinal();
            v.i_2 artistsArrangement;
            if (artistsAlignment != 0) {
                if (artistsAlignment != 1) {
                    throw new D0.e_2();
                }
                artistsArrangement = v.m_2.e;
            } else {
                artistsArrangement = v.m_2.a;
            }
            Z.r_2 artistsRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2);
            v.X_2 artistsMeasurePolicy = v.W_2.a(artistsArrangement, topAlignment, composer, 0);
            int artistsKeyHash = composer.P;
            N.o0_2 artistsLocals = composer.n();
            Z.r_2 artistsModifier = Z.a_2.d(composer, artistsRowModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, setMeasurePolicy, artistsMeasurePolicy);
            N.d_2.Z(composer, setLocals, artistsLocals);
            if (composer.O_3 || !U5.j_2.a(composer.P(), artistsKeyHash)) {
                android.support.v4.media.c_2.w(artistsKeyHash, composer, artistsKeyHash, setKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), artistsModifier);
            // This group wraps the whole artists loop and is closed by the u() after the loop.
            // Each iteration opens and closes its own inner group for the comma, so a0 and u stay
            // paired per iteration.
            composer.a0(399037750);
            // An empty artists list draws no names and no commas, but the artists row is still
            // emitted.
            List artists = mediaMetadata.artists;
            int size = artists.size();
            for (int index = 0; index < size; index++) {
                Artist artist = (Artist) artists.get(index);
                String artistName = artist.name;
                SimpleAction artistTransition = new SimpleAction(28);
                long artistColor = this.textColor;
                M2.D_2 artistNavController = this.navController;
                PlayerState artistSheetState = this.sheetState;
                // Each artist gets its own U6.b_2.a call with its name first and
                // PlayerControlsBold mode 2 built from that Artist. The loop goes by index, so two
                // artists with the same name still produce two separate calls.
                U6.b_2.a(artistName, null, artistTransition, null, "", null, V.b_2.c(1291619071,
                        new PlayerControlsBold(artist, artistColor, artistNavController, artistSheetState, 2), composer),
                        composer, 1597824, 42);
                composer.a0(399064950);
                // Separator between artists, skipped after the last one
                if (index != H5.m_2.z(artists)) {
                    U6.b_2.a(", ", null, new SimpleAction(29), null, "", null,
                            V.b_2.c(1678569860, new AnimatedCommaLabel(artistColor), composer), composer, 1597830, 42);
                }
                composer.u();
            }
            composer.u();
            // Closes the artists row; the e0 before its loop is the matching open.
            composer.t();
            float mediumSpacing = 12;
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, mediumSpacing));
            v.e_2 startArrangement = v.m_2.a;
            Z.h_2 centerVertically = Z.b_2.y;
            Z.r_2 actionsFillWidth = androidx.compose.foundation.layout.d_2.d(companion);
            float actionsPadding = Dimensions.PlayerHorizontalPadding;
            Z.r_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.j(actionsFillWidth, actionsPadding, 0.0F,
                    2);
            // Children are placed from the start with vertical centering. The first three boxes
            // use boxAlignment, and the sleep timer and menu boxes use centerAlignment.
            v.X_2 actionsMeasurePolicy = v.W_2.a(startArrangement, centerVertically, composer, 54);
            // From here on, blocks read the key hash through N.d_2.J and the locals through
            // composer.B(), where the text rows used composer.P and composer.n(). Both forms feed
            // the same set-if-changed step.
            int actionsKeyHash = N.d_2.J(composer);
            N.o0_2 actionsLocals = composer.B();
            Z.r_2 actionsModifier = Z.a_2.d(composer, actionsRowModifier);
            y0.j_2.l.getClass();
            y0.n_2 actionsFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(actionsFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), actionsMeasurePolicy);
            N.d_2.Z(composer, y0.i_2.e(), actionsLocals);
            y0.h_2 actionsSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), actionsKeyHash)) {
                android.support.v4.media.c_2.w(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), actionsModifier);
            v.Y_2 rowScope = v.Y_2.a;
            // actionButtonSize 42 and iconSize 24 are shared by every action box. iconSize is also
            // passed to B.e_2.a for each box background and sizes the first four icons.
            float actionButtonSize = 42;
            Z.r_2 actionSizeModifier = androidx.compose.foundation.layout.d_2.k(companion, actionButtonSize);
            float iconSize = 24;
            Z.r_2 actionBackground = androidx.compose.foundation.a_2.c(
                    u3.a_2.v(actionSizeModifier, B.e_2.a(iconSize)), Q1_2.k(composer).a());
            PlayerConnection connection = playerConnection;
            // The first box is clickable through QueueCommandAction mode 3 on the player
            // connection. Its icon takes the tint from Q1_2.k(composer).i, like the other action
            // icons.
            Z.r_2 actionClickable = androidx.compose.foundation.a_2.g(actionBackground, false, null,
                    new QueueCommandAction(connection, 3), 7);
            Z.i_2 boxAlignment = Z.b_2.o;
            w0.K_2 actionBoxPolicy = v.r_2.e(boxAlignment, false);
            int actionBoxKeyHash = N.d_2.J(composer);
            N.o0_2 actionBoxLocals = composer.B();
            Z.r_2 actionBoxModifier = Z.a_2.d(composer, actionClickable);
            y0.n_2 actionBoxFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(actionBoxFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), actionBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), actionBoxLocals);
            y0.h_2 actionBoxSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), actionBoxKeyHash)) {
                android.support.v4.media.c_2.w(actionBoxKeyHash, composer, actionBoxKeyHash, actionBoxSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), actionBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.b_2 actionIcon = q0.c_2.J(2131099824, composer, 0);
            g0.m_2 actionTint = V0.c_2.v(Q1_2.k(composer).i);
            Z.i_2 centerAlignment = Z.b_2.s;
            H5.F_2.d(actionIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(companion, centerAlignment),
                    iconSize), null, null, 0.0F, actionTint, composer, 56, 56);
            composer.t();
            // A mediumSpacing of 12 sits between neighbouring action boxes.
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, mediumSpacing));
            Z.r_2 downloadBackground = androidx.compose.foundation.a_2.c(u3.a_2.v(
                    androidx.compose.foundation.layout.d_2.k(companion, actionButtonSize), B.e_2.a(iconSize)),
                    Q1_2.k(composer).a());
            // Cast back so that DownloadClickLambda sees the same state object that picks the icon
            // below.
            X0_2 downloadState = (N.c0_2) this.download;
            Context context = this.context;
            MusicRepository database = this.database;
            Z.r_2 downloadClickable = androidx.compose.foundation.a_2.g(downloadBackground, false, null,
                    new DownloadClickLambda(context, mediaMetadata, database, downloadState, 15), 7);
            w0.K_2 downloadBoxPolicy = v.r_2.e(boxAlignment, false);
            int downloadKeyHash = N.d_2.J(composer);
            N.o0_2 downloadLocals = composer.B();
            Z.r_2 downloadModifier = Z.a_2.d(composer, downloadClickable);
            y0.n_2 downloadFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(downloadFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), downloadBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), downloadLocals);
            y0.h_2 downloadSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), downloadKeyHash)) {
                android.support.v4.media.c_2.w(downloadKeyHash, composer, downloadKeyHash, downloadSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), downloadModifier);
            // Read on each call of s. A null value, or any b other than 3, selects the other icon.
            T1.d_2 currentDownload = (T1.d_2) downloadState.getValue();
            l0.b_2 downloadIcon = q0.c_2.J(currentDownload != null && currentDownload.b == 3 ? 2131099816 : 2131099676,
                    composer, 0);
            g0.m_2 downloadTint = V0.c_2.v(Q1_2.k(composer).i);
            H5.F_2.d(downloadIcon, null, androidx.compose.foundation.layout.d_2.k(
                    boxScope.a(companion, centerAlignment), iconSize), null, null, 0.0F, downloadTint, composer, 56, 56);
            composer.t();
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, mediumSpacing));
            Z.r_2 panelBackground = androidx.compose.foundation.a_2.c(u3.a_2.v(
                    androidx.compose.foundation.layout.d_2.k(companion, actionButtonSize), B.e_2.a(iconSize)),
                    Q1_2.k(composer).a());
            // The panel click handler is kept across calls and rebuilt only when
            // composer.g(panelVisible) returns true or the stored object is emptyMarker.
            // ToggleLambda mode 13 then receives panelVisible.
            composer.a0(399223175);
            N.c0_2 panelVisible = this.panelVisible;
            boolean panelChanged = composer.g(panelVisible);
            Object panelClick = composer.P();
            N.W_2 emptyMarker = N.m_2.a;
            if (panelChanged || panelClick == emptyMarker) {
                panelClick = new ToggleLambda(13, panelVisible);
                composer.k0(panelClick);
            }
            T5.a_2 onPanelClick = (T5.a_2) panelClick;
            composer.u();
            Z.r_2 panelClickable = androidx.compose.foundation.a_2.g(panelBackground, false, null, onPanelClick, 7);
            w0.K_2 panelBoxPolicy = v.r_2.e(boxAlignment, false);
            int panelKeyHash = N.d_2.J(composer);
            N.o0_2 panelLocals = composer.B();
            Z.r_2 panelModifier = Z.a_2.d(composer, panelClickable);
            y0.n_2 panelFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(panelFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), panelBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), panelLocals);
            y0.h_2 panelSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), panelKeyHash)) {
                android.support.v4.media.c_2.w(panelKeyHash, composer, panelKeyHash, panelSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), panelModifier);
            l0.b_2 panelIcon = q0.c_2.J(2131099821, composer, 0);
            g0.m_2 panelTint = V0.c_2.v(Q1_2.k(composer).i);
            H5.F_2.d(panelIcon, null, androidx.compose.foundation.layout.d_2.k(boxScope.a(companion, centerAlignment),
                    iconSize), null, null, 0.0F, panelTint, composer, 56, 56);
            composer.t();
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, mediumSpacing));
            Z.r_2 sleepTimerBackground = androidx.compose.foundation.a_2.c(u3.a_2.v(
                    androidx.compose.foundation.layout.d_2.k(companion, actionButtonSize), B.e_2.a(iconSize)),
                    Q1_2.k(composer).a());
            // The sleep timer box has no click modifier. Its content comes from PlayerControlsBold
            // mode 3, which is given connection, textColor, sleepTimerTimeLeft and
            // showSleepTimerDialog.
            w0.K_2 sleepTimerBoxPolicy = v.r_2.e(centerAlignment, false);
            int sleepTimerKeyHash = N.d_2.J(composer);
            N.o0_2 sleepTimerLocals = composer.B();
            Z.r_2 sleepTimerModifier = Z.a_2.d(composer, sleepTimerBackground);
            y0.n_2 sleepTimerFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(sleepTimerFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), sleepTimerBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), sleepTimerLocals);
            y0.h_2 sleepTimerSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), sleepTimerKeyHash)) {
                android.support.v4.media.c_2.w(sleepTimerKeyHash, composer, sleepTimerKeyHash, sleepTimerSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), sleepTimerModifier);
            Boolean sleepTimerActive = this.sleepTimerEnabled;
            N.c0_2 sleepTimerDialog = showSleepTimerDialog;
            long sleepTimerColor = this.textColor;
            N.i0_2 timeLeft = this.sleepTimerTimeLeft;
            // sleepTimerActive is the first argument and sleepTimer the label. No transition
            // object is passed here, unlike the text calls above.
            U6.b_2.a(sleepTimerActive, null, null, null, "sleepTimer", null, V.b_2.c(1800421810,
                    new PlayerControlsBold(connection, sleepTimerColor, timeLeft, sleepTimerDialog, 3), composer),
                    composer, 1597440, 46);
            composer.t();
            // The spacer before the menu takes its modifier from rowScope, the same call used
            // later for each playback-row box, instead of a fixed mediumSpacing.
            v.f_2.b(composer, v.Y_2.a(rowScope, companion));
            Z.r_2 menuBackground = androidx.compose.foundation.a_2.c(u3.a_2.v(
                    androidx.compose.foundation.layout.d_2.k(companion, actionButtonSize), B.e_2.a(iconSize)),
                    Q1_2.k(composer).a());
            MenuState menu = menuState;
            M2.D_2 menuNavController = this.navController;
            PlayerState menuSheetState = this.sheetState;
            N.c0_2 detailsDialog = showDetailsDialog;
            // MenuClickLambda mode 5 receives menuState, mediaMetadata, navController, sheetState
            // and showDetailsDialog, so the menu action depends on the metadata passed to s.
            Z.r_2 menuClickable = androidx.compose.foundation.a_2.g(menuBackground, false, null,
                    new MenuClickLambda(menu, mediaMetadata, menuNavController, menuSheetState, detailsDialog, 5), 7);
            w0.K_2 menuBoxPolicy = v.r_2.e(centerAlignment, false);
            int menuKeyHash = N.d_2.J(composer);
            N.o0_2 menuLocals = composer.B();
            Z.r_2 menuModifier = Z.a_2.d(composer, menuClickable);
            y0.n_2 menuFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(menuFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), menuBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), menuLocals);
            y0.h_2 menuSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), menuKeyHash)) {
                android.support.v4.media.c_2.w(menuKeyHash, composer, menuKeyHash, menuSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), menuModifier);
            // The menu icon gets no size modifier, unlike the other action icons sized to
            // iconSize, and it passes 60 instead of 56 as the last argument.
            H5.F_2.d(q0.c_2.J(2131099799, composer, 0), null, null, null, null, 0.0F,
                    V0.c_2.v(Q1_2.k(composer).i), composer, 56, 60);
            // The first t() closes the menu box and the second closes the action row.
            composer.t();
            composer.t();
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallSpacing));
            // Only ordinals 0 and 1 draw a slider. Any other ordinal opens and closes a group,
            // then throws D0.e_2(2).
            int sliderStyleOrdinal = ((SliderStyle) ((N.c0_2) sliderStyle).getValue()).ordinal();
            N.i0_2 durationState = duration;
            N.i0_2 positionState = position;
            N.c0_2 sliderPositionState = sliderPosition;
            if (sliderStyleOrdinal != 0) {
                if (sliderStyleOrdinal != 1) {
                    composer.a0(-1550252399);
                    composer.u();
                    throw new D0.e_2(2);
                }
                composer.a0(-813151344);
                Long draggedPosition = (Long) sliderPositionState.getValue();
                // The long position is converted to a float. Values above 16777216 no longer fit
                // exactly in a float and round to a nearby value; a dragged value of 90000, for
                // example, stays 90000f.
                float sliderValue = draggedPosition != null ? draggedPosition.longValue() : positionState.l();
                // For example, a duration of 240000 gives the range 0..240000, and
                // -9223372036854775807L gives 0..0.
                float sliderMax = a.a_2.p(durationState) == -9223372036854775807L ? 0.0F : a.a_2.p(durationState);
                a6.d_2 valueRange = new a6.d_2(0.0F, sliderMax);
                float baseSize = Dimensions.BaseSize;
                Z.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(companion, actionsPadding, 0.0F, 2);
                // The wave is flat while paused
                float amplitude;
                // The ternary keeps first unless first compares below second. Both hold 2, so the
                // amplitude is 2 either way while playing.
                if ((Boolean) isPlayingState.getValue()) {
                    float minAmplitude = 2;
                    U0.e_2 first = new U0.e_2(minAmplitude);
                    U0.e_2 second = new U0.e_2(minAmplitude);
                    amplitude = (first.compareTo(second) < 0 ? second : first).o;
                } else {
                    amplitude = 0;
                }
                // waveSpec passes 3, amplitude and 2, so only the middle value changes with the
                // playing state.
                y6.b_2 waveSpec = new y6.b_2(3, amplitude, 2);
                composer.a0(-1550244291);
                // Created once, when the stored object is emptyMarker, and reused afterwards. It
                // captures only sliderPositionState, a final field that stays the same for this
                // instance.
                Object valueChange = composer.P();
                if (valueChange == emptyMarker) {
                    valueChange = new StateUpdater(1, sliderPositionState);
                    composer.k0(valueChange);
                }
                T5.c_2 onValueChange = (T5.c_2) valueChange;
                composer.u();
                // SeekOnReleaseAction mode 0 receives sliderPositionState, connection and
                // positionState, so it shares the state object that StateUpdater mode 1 is built
                // on.
                WavySliderKt.WavySlider(sliderValue, onValueChange, sliderModifier, false, valueRange,
                        new SeekOnReleaseAction(sliderPositionState, connection, positionState, 0), null, waveSpec, null,
                        null, composer, 432, 840);
            } else {
                // Ordinal 0 follows the same value and range rules as the wavy branch, but uses
                // StateUpdater mode 2 and SeekOnReleaseAction mode 1 and has no wave.
                composer.a0(-812063058);
                Long draggedPosition = (Long) sliderPositionState.getValue();
                float sliderValue = draggedPosition != null ? draggedPosition.longValue() : positionState.l();
                float sliderMax = a.a_2.p(durationState) == -9223372036854775807L ? 0.0F : a.a_2.p(durationState);
                a6.d_2 valueRange = new a6.d_2(0.0F, sliderMax);
                float baseSize = Dimensions.BaseSize;
                Z.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(companion, actionsPadding, 0.0F, 2);
                composer.a0(-1550209155);
                Object valueChange = composer.P();
                if (valueChange == emptyMarker) {
                    valueChange = new StateUpdater(2, sliderPositionState);
                    composer.k0(valueChange);
                }
                T5.c_2 onValueChange = (T5.c_2) valueChange;
                composer.u();
                t2_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, 0,
                        new SeekOnReleaseAction(sliderPositionState, connection, positionState, 1), null, null, composer,
                        432, 424);
            }
            // Closes whichever branch group was opened, -813151344 or -812063058.
            composer.u();
            float timeSpacing = 4;
            // timeSpacing 4 is the gap above the time row and the extra inset added to its
            // padding. It is also the padding around the like and trailing buttons.
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, timeSpacing));
            v.h_2 spaceBetween = v.m_2.f;
            Z.r_2 timeRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(companion), actionsPadding + timeSpacing, 0.0F, 2);
            // The elapsed text is emitted first and the total text second, in a row arranged by
            // spaceBetween.
            v.X_2 timeMeasurePolicy = v.W_2.a(spaceBetween, centerVertically, composer, 54);
            int timeKeyHash = N.d_2.J(composer);
            N.o0_2 timeLocals = composer.B();
            Z.r_2 timeModifier = Z.a_2.d(composer, timeRowModifier);
            y0.n_2 timeFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(timeFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), timeMeasurePolicy);
            N.d_2.Z(composer, y0.i_2.e(), timeLocals);
            y0.h_2 timeSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), timeKeyHash)) {
                android.support.v4.media.c_2.w(timeKeyHash, composer, timeKeyHash, timeSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), timeModifier);
            Long draggedPosition = (Long) sliderPositionState.getValue();
            // Uses the dragged value whenever sliderPositionState is non-null, so the text matches
            // the slider value computed above.
            String positionText = TimeFormatKt.formatTime(
                    draggedPosition != null ? draggedPosition.longValue() : positionState.l());
            H0.I timeTextStyle = Q1_2.l(composer).n;
            long positionColor;
            // Both time texts use textColor and the text style Q1_2.l(composer).n.
            long durationColor = positionColor = this.textColor;
            o3_2.b(positionText, null, positionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    timeTextStyle, composer, 0, 3120, 55290);
            // The total time is formatted only when a.a_2.p(durationState) is not
            // -9223372036854775807L. Otherwise the text call still runs, with an empty string.
            o3_2.b(a.a_2.p(durationState) != -9223372036854775807L
                    ? TimeFormatKt.formatTime(Long.valueOf(a.a_2.p(durationState))) : "", null, durationColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Q1_2.l(composer).n, composer, 0, 3120,
                    55290);
            composer.t();
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallSpacing));
            Z.r_2 controlsRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(companion), actionsPadding, 0.0F, 2);
            // Five boxes follow: like, previous, play, next and trailing. All but the play box
            // take their modifier from rowScope, and the play box sits between two spacers of 8.
            v.X_2 controlsMeasurePolicy = v.W_2.a(startArrangement, centerVertically, composer, 48);
            int controlsKeyHash = N.d_2.J(composer);
            N.o0_2 controlsLocals = composer.B();
            Z.r_2 controlsModifier = Z.a_2.d(composer, controlsRowModifier);
            y0.n_2 controlsFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(controlsFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), controlsMeasurePolicy);
            N.d_2.Z(composer, y0.i_2.e(), controlsLocals);
            y0.h_2 controlsSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), controlsKeyHash)) {
                android.support.v4.media.c_2.w(controlsKeyHash, composer, controlsKeyHash, controlsSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), controlsModifier);
            Z.r_2 likeWeight = v.Y_2.a(rowScope, companion);
            w0.K_2 likeBoxPolicy = v.r_2.e(boxAlignment, false);
            int likeKeyHash = N.d_2.J(composer);
            N.o0_2 likeLocals = composer.B();
            Z.r_2 likeModifier = Z.a_2.d(composer, likeWeight);
            y0.n_2 likeFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(likeFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), likeBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), likeLocals);
            y0.h_2 likeSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), likeKeyHash)) {
                android.support.v4.media.c_2.w(likeKeyHash, composer, likeKeyHash, likeSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), likeModifier);
            X0_2 songState = (N.c0_2) currentSong;
            Song song = (Song) songState.getValue();
            SongEntity songEntity;
            int likeIcon;
            // A null Song, a null song entity or liked set to false all give the unliked icon. The
            // same check is repeated below for the tint, so the state is read twice.
            if (song != null && (songEntity = song.song) != null && songEntity.liked) {
                likeIcon = 2131099686;
            } else {
                likeIcon = 2131099687;
            }
            composer.a0(-895832381);
            Song tintSong = (Song) songState.getValue();
            long controlColor = this.textColor;
            SongEntity tintEntity;
            long likeTint;
            // Liked songs are tinted Q1_2.k(composer).w and all others controlColor. The group
            // around this read uses key -895832381.
            if (tintSong != null && (tintEntity = tintSong.song) != null && tintEntity.liked) {
                likeTint = Q1_2.k(composer).w;
            } else {
                likeTint = controlColor;
            }
            composer.u();
            float smallButtonSize = 32;
            // The like and trailing buttons are 32 units, padded by timeSpacing, and pass false in
            // the fourth argument. Previous and next pass their enabled flags in that position.
            IconButtonKt.ResizableIconButton(likeIcon,
                    boxScope.a(androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.d_2.k(companion, smallButtonSize), timeSpacing),
                    centerAlignment), likeTint, false, null, new ConnectionAction(12, connection), composer, 0, 24);
            composer.t();
            Z.r_2 previousWeight = v.Y_2.a(rowScope, companion);
            w0.K_2 previousBoxPolicy = v.r_2.e(boxAlignment, false);
            int previousKeyHash = N.d_2.J(composer);
            N.o0_2 previousLocals = composer.B();
            Z.r_2 previousModifier = Z.a_2.d(composer, previousWeight);
            y0.n_2 previousFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(previousFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), previousBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), previousLocals);
            y0.h_2 previousSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), previousKeyHash)) {
                android.support.v4.media.c_2.w(previousKeyHash, composer, previousKeyHash, previousSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), previousModifier);
            // canSkipPrevious is read on each call, and its Boolean becomes the enabled argument
            // next to ConnectionAction mode 13.
            boolean previousEnabled = (Boolean) ((N.c0_2) canSkipPrevious).getValue();
            IconButtonKt.ResizableIconButton(2131099851, boxScope.a(
                    androidx.compose.foundation.layout.d_2.k(companion, smallButtonSize), centerAlignment),
                    controlColor, previousEnabled, null, new ConnectionAction(13, connection), composer, 0, 16);
            composer.t();
            float playButtonSpacing = 8;
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, playButtonSpacing));
            // The play box is 72 units and takes its corner value from playPauseRoundness on each
            // call. The icon inside it is 36 units.
            Z.r_2 playButtonBackground = androidx.compose.foundation.a_2.c(u3.a_2.v(
                    androidx.compose.foundation.layout.d_2.k(companion, 72),
                    B.e_2.a(((U0.e_2) playPauseRoundness.getValue()).o)), Q1_2.k(composer).a());
            N.c0_2 playbackStateValue = (N.c0_2) playbackState;
            // PlayerCommandAction mode 1 gets the connection and the playbackState state, the same
            // state that picks the icon below.
            Z.r_2 playButtonClickable = androidx.compose.foundation.a_2.g(playButtonBackground, false, null,
                    new PlayerCommandAction(connection, playbackStateValue, 1), 7);
            w0.K_2 playBoxPolicy = v.r_2.e(boxAlignment, false);
            int playKeyHash = N.d_2.J(composer);
            N.o0_2 playLocals = composer.B();
            Z.r_2 playModifier = Z.a_2.d(composer, playButtonClickable);
            y0.n_2 playFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(playFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), playBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), playLocals);
            y0.h_2 playSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), playKeyHash)) {
                android.support.v4.media.c_2.w(playKeyHash, composer, playKeyHash, playSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), playModifier);
            // Playback state 4 shows the replay icon, otherwise pause or play
            l0.b_2 playPauseIcon = q0.c_2.J(((Number) playbackStateValue.getValue()).intValue() == 4 ? 2131099832
                    : ((Boolean) isPlayingState.getValue()).booleanValue() ? 2131099818 : 2131099820, composer, 0);
            g0.m_2 playPauseTint = V0.c_2.v(Q1_2.k(composer).i);
            H5.F_2.d(playPauseIcon, null, androidx.compose.foundation.layout.d_2.k(
                    boxScope.a(companion, centerAlignment), 36), null, null, 0.0F, playPauseTint, composer, 56, 56);
            composer.t();
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.o(companion, playButtonSpacing));
            Z.r_2 nextWeight = v.Y_2.a(rowScope, companion);
            w0.K_2 nextBoxPolicy = v.r_2.e(boxAlignment, false);
            int nextKeyHash = N.d_2.J(composer);
            N.o0_2 nextLocals = composer.B();
            Z.r_2 nextModifier = Z.a_2.d(composer, nextWeight);
            y0.n_2 nextFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(nextFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), nextBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), nextLocals);
            y0.h_2 nextSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), nextKeyHash)) {
                android.support.v4.media.c_2.w(nextKeyHash, composer, nextKeyHash, nextSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), nextModifier);
            // canSkipNext feeds the next button's enabled argument, and ConnectionAction mode 14
            // is its click.
            boolean nextEnabled = (Boolean) ((N.c0_2) canSkipNext).getValue();
            IconButtonKt.ResizableIconButton(2131099850, boxScope.a(
                    androidx.compose.foundation.layout.d_2.k(companion, smallButtonSize), centerAlignment),
                    controlColor, nextEnabled, null, new ConnectionAction(14, connection), composer, 0, 16);
            composer.t();
            Z.r_2 trailingWeight = v.Y_2.a(rowScope, companion);
            w0.K_2 trailingBoxPolicy = v.r_2.e(boxAlignment, false);
            int trailingKeyHash = N.d_2.J(composer);
            N.o0_2 trailingLocals = composer.B();
            Z.r_2 trailingBoxModifier = Z.a_2.d(composer, trailingWeight);
            y0.n_2 trailingFactory = y0.i_2.a();
            if (!(composer.A() instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(trailingFactory);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.c(), trailingBoxPolicy);
            N.d_2.Z(composer, y0.i_2.e(), trailingLocals);
            y0.h_2 trailingSetKeyHash = y0.i_2.b();
            if (composer.E() || !U5.j_2.a(composer.P(), trailingKeyHash)) {
                android.support.v4.media.c_2.w(trailingKeyHash, composer, trailingKeyHash, trailingSetKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.d(), trailingBoxModifier);
            Z.r_2 trailingModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.k(companion, smallButtonSize), timeSpacing), centerAlignment);
            N.c0_2 trailingState;
            N.c0_2 trailingKey = trailingState = trailingAction;
            // Cast straight from the field. A trailingAction that is not a PlayerActionState
            // throws ClassCastException here, after the rest of the row has been emitted.
            PlayerActionState action = (PlayerActionState) trailingState;
            // Dimmed while the action is not available
            Z.r_2 trailingAlpha = q0.c_2.p(trailingModifier,
                    ((Boolean) action.enabledState.getValue()).booleanValue() ? 1.0F : 0.5F);
            composer.a0(-895711261);
            // The click lambda is rebuilt when composer.g(trailingKey) returns true or the stored
            // object is emptyMarker. It stays attached whatever enabledState holds; only the alpha
            // above follows that flag.
            boolean actionChanged = composer.g(trailingKey);
            Object actionClick = composer.P();
            if (actionChanged || actionClick == emptyMarker) {
                actionClick = new ToggleLambda(12, action);
                composer.k0(actionClick);
            }
            T5.a_2 onActionClick = (T5.a_2) actionClick;
            composer.u();
            IconButtonKt.ResizableIconButton(2131099716, trailingAlpha, controlColor, false, null, onActionClick,
                    composer, 0, 24);
            // The first t() closes the trailing box and the second closes the playback row.
            composer.t();
            composer.t();
        }
        // Both the skipped and the drawn path return G5.A_2.a.
        return G5.A_2.a;
    }
}
