/*
 * Builds the player's song menu sheet and the dialogs it can open, as three composable functions
 * that share one pattern. Each reads composition locals, caches values in composer slots, composes
 * its children, then hands the restart scope a lambda carrying the same arguments.
 * PlayerSheetContent gathers the database, player connection, volume, library and download state,
 * and keeps one boolean state per dialog. It composes whichever dialogs are switched on, an
 * optional volume row, and a grid menu that receives those states. showDismissDialog composes the
 * tempo and pitch dialog from the player's current parameters, and ValuePicker is a row that steps
 * a value through a list.
 */
package app.playlist.ui;

import K.Q1_2;
import K.o3_2;
import K.r1_2;
import K.x3_2;
import K.y3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class PlayerDialogs {
    /**
     * Draws nothing when mediaMetadata is null or no player connection is provided. Each exit
     * hands the restart scope a PlayerSheetLambda with its own tag: 2 for missing metadata, 1 for
     * a missing connection, 0 for the normal end.
     */
    public static final void PlayerSheetContent(
            app.models.MediaMetadata mediaMetadata,
            M2.D_2 navController,
            app.media.ui.PlayerState playerBottomSheetState,
            Boolean hideVolumeSlider,
            T5.a_2 onShowDetailsDialog,
            T5.a_2 onDismiss,
            N.q_2 composer,
            int changedBits,
            int flags
    ) {
        U5.j_2.f(navController, "navController");
        U5.j_2.f(playerBottomSheetState, "playerBottomSheetState");
        U5.j_2.f(onShowDetailsDialog, "onShowDetailsDialog");
        U5.j_2.f(onDismiss, "onDismiss");
        composer.c0(-16579161);

        Boolean volumeSliderHidden;
        // Bit 8 of flags overrides the argument. flags = 8 gives FALSE even if hideVolumeSlider
        // was TRUE, while flags = 0 keeps the argument, which may itself be null.
        if ((flags & 8) != 0) {
            volumeSliderHidden = Boolean.FALSE;
        } else {
            volumeSliderHidden = hideVolumeSlider;
        }

        if (mediaMetadata == null) {
            N.s0_2 restartScope = composer.v();
            if (restartScope != null) {
                restartScope.d = new PlayerSheetLambda(mediaMetadata, navController, playerBottomSheetState, volumeSliderHidden,
                        onShowDetailsDialog, onDismiss, changedBits, flags, 2);
            }
            return;
        }
        // Only the connection is checked for null; the database is dereferenced below at
        // database.dao.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        app.pipeline.MusicRepository database = (app.pipeline.MusicRepository) composer.l(app.core.CompositionLocals.LocalDatabase);
        app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composer.l(app.core.CompositionLocals.LocalPlayerConnection);
        if (playerConnection == null) {
            N.s0_2 restartScope = composer.v();
            if (restartScope != null) {
                restartScope.d = new PlayerSheetLambda(mediaMetadata, navController, playerBottomSheetState, volumeSliderHidden,
                        onShowDetailsDialog, onDismiss, changedBits, flags, 1);
            }
            return;
        }
        // Volume, the library copy of the song and its download become state holders; the library
        // and download lookups both use mediaMetadata.id.
        N.c0_2 playerVolume = N.d_2.x(playerConnection.service.playerVolume, composer, 8);
        e.h_2 activityResultLauncher = H5.m_2.K(new h.a_2(2), new playback.ActivityResultLambda(16), composer, 56);
        db.DatabaseDao dao = database.dao;
        String mediaId = mediaMetadata.id;
        N.c0_2 librarySong = N.d_2.w(dao.song(mediaId), null, null, composer, 56, 2);
        N.c0_2 download = N.d_2.w(((app.storage.LocalStore) composer.l(app.core.CompositionLocals.LocalDownloadUtil)).getDownload(mediaId),
                null, null, composer, 56, 2);

        // Artists that can be navigated to
        composer.a0(117035890);
        Iterable artists = mediaMetadata.artists;
        boolean artistsChanged = composer.g(artists);
        // The filtered list is rebuilt only when g(artists) reports a change or the slot still
        // holds the N.m_2.a marker; otherwise the list cached in P() is reused. Example: artists
        // with ids "a" and null give a one-element list holding the first.
        Object rememberedArtists = composer.P();
        N.W_2 empty = N.m_2.a;
        if (artistsChanged || rememberedArtists == empty) {
            ArrayList list = new ArrayList<>();
            rememberedArtists = list;
            for (Object artist : artists) {
                if (((app.models.Artist) artist).id != null) {
                    list.add(artist);
                }
            }
            composer.k0(rememberedArtists);
        }
        // Feeds both the artists dialog and the grid menu, so both see only artists that have an
        // id.
        List artistsWithId = (List) rememberedArtists;
        composer.r(false);

        // Each dialog's visibility lives in its own state holder from u4.c_2.I, seeded by a
        // distinct InitialStateLambda. Reading its boolean decides whether that dialog is composed
        // on this pass.
        N.c0_2 showAddDialog = (N.c0_2) u4.c_2.I(new Object[0], null, null, new utils.InitialStateLambda(21), composer, 3080, 6);
        N.c0_2 showSelectDialog = (N.c0_2) u4.c_2.I(new Object[0], null, null, new utils.InitialStateLambda(22), composer, 3080, 6);
        boolean booleanValue = (Boolean) showAddDialog.getValue();
        // onAdd is rebuilt on every pass, while the dismiss toggle below is cached until the
        // showAddDialog holder changes. onAdd also captures showSelectDialog.
        app.DatabaseLambda onAdd = new app.DatabaseLambda(database, mediaMetadata, showSelectDialog, 8);
        composer.a0(117069636);
        boolean showAddDialogChanged = composer.g(showAddDialog);
        Object rememberedDismiss = composer.P();
        if (showAddDialogChanged || rememberedDismiss == empty) {
            rememberedDismiss = new app.StateToggleLambda(22, showAddDialog);
            composer.k0(rememberedDismiss);
        }
        T5.a_2 dismissAddDialog = (T5.a_2) rememberedDismiss;
        composer.r(false);
        H5.m_2.a(booleanValue, onAdd, dismissAddDialog, composer, 0);

        composer.a0(117073795);
        if ((Boolean) showSelectDialog.getValue()) {
            composer.a0(117074378);
            // Rebuilding depends on onDismiss's bits in changedBits (mask 0x70000). A group of
            // 0x20000 forces it, 0x10000 or 0x30000 leaves only g(showSelectDialog), and others
            // such as 0 also ask g(onDismiss). Trace for 0: 0 ^ 0x30000 = 196608 > 131072, so
            // g(onDismiss) is consulted.
            boolean dismissChanged = composer.g(showSelectDialog)
                    | ((changedBits & 0x70000 ^ 0x30000) > 131072 && composer.g(onDismiss) || (changedBits & 0x30000) == 131072);
            Object rememberedSelectDismiss = composer.P();
            if (dismissChanged || rememberedSelectDismiss == empty) {
                rememberedSelectDismiss = new DismissLambda(onDismiss, showSelectDialog, 1);
                composer.k0(rememberedSelectDismiss);
            }
            T5.a_2 dismissSelectDialog = (T5.a_2) rememberedSelectDismiss;
            composer.r(false);
            composer.a0(117079493);
            // Same test on mediaMetadata's bits (mask 0xe). 4 forces a rebuild, 2 or 6 skip the
            // comparison, and 0 asks g(mediaMetadata) since 0 ^ 6 = 6 > 4.
            boolean contentChanged = composer.g(showSelectDialog)
                    | ((changedBits & 0xe ^ 6) > 4 && composer.g(mediaMetadata) || (changedBits & 6) == 4);
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new app.StateLambda(showSelectDialog, 8, mediaMetadata);
                composer.k0(rememberedContent);
            }
            T5.c_2 selectDialogContent = (T5.c_2) rememberedContent;
            composer.r(false);
            // The select dialog's dismiss is built from onDismiss and showSelectDialog, and its
            // content from showSelectDialog and mediaMetadata.
            dialog.DialogsKt.ListDialog(dismissSelectDialog, null, selectDialogContent, composer, 0);
        }
        composer.r(false);

        N.c0_2 showArtistsDialog = (N.c0_2) u4.c_2.I(new Object[0], null, null, new utils.InitialStateLambda(23), composer, 3080, 6);
        composer.a0(117140200);
        if ((Boolean) showArtistsDialog.getValue()) {
            composer.a0(117141486);
            boolean showArtistsChanged = composer.g(showArtistsDialog);
            Object rememberedArtistsDismiss = composer.P();
            if (showArtistsChanged || rememberedArtistsDismiss == empty) {
                rememberedArtistsDismiss = new app.StateToggleLambda(25, showArtistsDialog);
                composer.k0(rememberedArtistsDismiss);
            }
            T5.a_2 dismissArtistsDialog = (T5.a_2) rememberedArtistsDismiss;
            composer.r(false);
            // The artists dialog receives the filtered list together with navController,
            // playerBottomSheetState, onDismiss and its own flag.
            dialog.DialogsKt.ListDialog(dismissArtistsDialog, null,
                    new app.ArtistListLambda(artistsWithId, navController, playerBottomSheetState, onDismiss, showArtistsDialog), composer, 0);
        }
        composer.r(false);

        N.c0_2 showTempoPitchDialog = (N.c0_2) u4.c_2.I(new Object[0], null, null, new utils.InitialStateLambda(24), composer, 3080, 6);
        composer.a0(117177931);
        if ((Boolean) showTempoPitchDialog.getValue()) {
            composer.a0(117180332);
            boolean showTempoPitchChanged = composer.g(showTempoPitchDialog);
            Object rememberedTempoPitchDismiss = composer.P();
            if (showTempoPitchChanged || rememberedTempoPitchDismiss == empty) {
                rememberedTempoPitchDismiss = new app.StateToggleLambda(21, showTempoPitchDialog);
                composer.k0(rememberedTempoPitchDismiss);
            }
            T5.a_2 dismissTempoPitchDialog = (T5.a_2) rememberedTempoPitchDismiss;
            composer.r(false);
            // The tempo and pitch dialog is showDismissDialog below, given a toggle over
            // showTempoPitchDialog as its dismiss callback.
            showDismissDialog(dismissTempoPitchDialog, composer, 0);
        }
        composer.r(false);

        // Volume row with icon and slider, unless hidden
        composer.a0(117182835);
        // Assigned on both branches, so the grid menu receives playerConnection whether or not the
        // volume row is composed.
        app.playback.PlayerConnection connection;
        if (!U5.j_2.a(volumeSliderHidden, Boolean.TRUE)) {
            v.e_2 arrangement = v.m_2.a;
            // 24 serves both as the gap between the icon and the slider and as a value in the
            // row's padding calls.
            float sliderPadding = 24;
            v.j_2 spacing = new v.j_2(sliderPadding);
            Z.h_2 verticalAlignment = Z.b_2.y;
            Z.o_2 modifier = Z.o_2.b;
            Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), sliderPadding, 0.0F, 2), 0.0F, sliderPadding, 0.0F, 6, 5);
            // The row node is set up by hand. Measure policy, locals map and modifier are written
            // in this order, and the composite key hash is rewritten only while inserting or when
            // the stored hash differs.
            v.X_2 measurePolicy = v.W_2.a(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            N.o0_2 localMap = composer.n();
            Z.r_2 materializedModifier = Z.a_2.d(composer, rowModifier);
            y0.j_2.l.getClass();
            y0.n_2 constructor = y0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.M();
                throw null;
            }
            composer.e0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            N.d_2.Z(composer, y0.i_2.f, measurePolicy);
            N.d_2.Z(composer, y0.i_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.i;
            if (composer.O_3 || !U5.j_2.a(composer.P(), compositeKeyHash)) {
                android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.Z(composer, y0.i_2.c, materializedModifier);
            v.Y_2 rowScope = v.Y_2.a;
            K.S0_2.a(q0.c_2.J(2131099865, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifier, 28), 0L, composer, 440,
                    8);
            // The slider reads volume through an r1_2 reference to playerVolume's getValue and
            // gets a PlayerConnectionLambda over connection; connection is assigned inside this
            // argument list.
            widgets.SlidersKt.PlayerSlider(new r1_2(0, 2, N.X0_2.class, playerVolume, "value", "getValue()Ljava/lang/Object;"),
                    new PlayerConnectionLambda(connection = playerConnection, 0),
                    v.Y_2.a(rowScope, modifier), 0L, 0L, composer, 8);
            composer.r(true);
        } else {
            connection = playerConnection;
        }
        composer.r(false);

        float menuPadding = 8;
        WeakHashMap insetsHolders = v.e0_2.u;
        // Bottom padding adds 8 to the value from v.f_2.d(...).b(). If that value is 24, the menu
        // gets 8 on three sides and 32 at the bottom.
        float bottomPadding = v.f_2.d(v.e_2.e(composer).g, composer).b() + menuPadding;
        // SongMenuContent receives every dialog flag, the download and library-song states, the
        // launcher and the callbacks, so the menu items work on the state this function created.
        component.GridMenuKt.GridMenu(null, new v.S_2(menuPadding, menuPadding, menuPadding, bottomPadding),
                new SongMenuContent(artistsWithId, mediaMetadata, volumeSliderHidden, connection, onDismiss, showAddDialog, download,
                        context, database, librarySong, navController, playerBottomSheetState, showArtistsDialog, onShowDetailsDialog,
                        activityResultLauncher, showTempoPitchDialog), composer, 0);
        // Registered only on the full path; both early returns register their own lambda instead.
        N.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PlayerSheetLambda(mediaMetadata, navController, playerBottomSheetState, volumeSliderHidden,
                    onShowDetailsDialog, onDismiss, changedBits, flags, 0);
        }
    }

    /**
     * changed carries onDismiss's bits in mask 0xe. When those are 0, they are computed from
     * composer.i(onDismiss): 4 if it returns true, otherwise 2. A dirty value with (dirty & 0xb)
     * == 2, such as changed = 0 with i false, lets the body be skipped via U() when F() is true.
     */
    public static final void showDismissDialog(T5.a_2 onDismiss, N.q_2 composer, int changed) {
        U5.j_2.f(onDismiss, "onDismiss");
        composer.c0(-57044607);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composer.l(app.core.CompositionLocals.LocalPlayerConnection);
            // Without a connection nothing is drawn and the restart lambda is tagged 0; the tag-1
            // registration at the end is not reached.
            if (playerConnection == null) {
                N.s0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new DismissDialogLambda(onDismiss, changed, 0);
                }
                return;
            }
            composer.a0(725713399);
            Object rememberedTempo = composer.P();
            N.W_2 empty = N.m_2.a;
            M1.r_2 player = playerConnection.player;
            // Tempo is cached only when the slot is empty, with no change check. Later
            // recompositions keep the first value read from the player's parameters instead of
            // reading them again.
            if (rememberedTempo == empty) {
                rememberedTempo = N.d_2.P(((M1.z_2) player).i().a);
                composer.k0(rememberedTempo);
            }
            N.g0_2 tempo = (N.g0_2) rememberedTempo;
            Object rememberedTranspose = C.T_2.f(725717295, composer, false);
            // Transpose is cached the same way. The stored int is 12 times the log of the pitch
            // value divided by W5.a_2.a, rounded by Math.rint (halves go to the even integer)
            // before the cast.
            if (rememberedTranspose == empty) {
                // Semitones from the pitch ratio
                rememberedTranspose = N.d_2.Q((int) (float) Math.rint((float) 12 * (float) (Math.log(((M1.z_2) player).i().b) / W5.a_2.a)));
                composer.k0(rememberedTranspose);
            }
            N.h0_2 transpose = (N.h0_2) rememberedTranspose;
            composer.r(false);

            // One updater over the connection, tempo and transpose is shared by both
            // TempoPitchLambda slots (tags 0 and 1), so both work on the same two states.
            component.PlaybackParamsLambda updatePlaybackParams = new component.PlaybackParamsLambda(playerConnection, tempo, transpose, 6);
            Y0.r_2 dialogProperties = new Y0.r_2(3);
            // Only onDismiss's bits (dirty & 0xe) are forwarded, combined with the fixed bits
            // 0x1b0c30 for the other arguments.
            Q1_2.a(onDismiss, V.b_2.c(-48614455, new DismissButtonLambda(onDismiss, 1), composer), null,
                    V.b_2.c(-1087199029, new TempoPitchLambda(updatePlaybackParams, tempo, transpose, 0), composer), null,
                    PlayerMenuSingletons.dialogTitle,
                    V.b_2.c(1649891406, new TempoPitchLambda(updatePlaybackParams, tempo, transpose, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, dialogProperties, composer, dirty & 0xe | 0x1b0c30, 3072, 0, 8084);
        }
        // Reached both when the body was skipped and when it ran; it registers tag 1.
        N.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DismissDialogLambda(onDismiss, changed, 1);
        }
    }

    /**
     * Lays out an icon, a decrease button, the value text and an increase button in one row with
     * 24 spacing. Bit 0x20 of defaults replaces modifier with Z.o_2.b.
     */
    public static final void ValuePicker(
            int iconRes,
            Number value,
            List values,
            T5.c_2 onValueUpdate,
            T5.c_2 valueText,
            Z.r_2 modifier,
            N.q_2 composer,
            int changed,
            int defaults) {

        U5.j_2.f(onValueUpdate, "onValueUpdate");
        composer.c0(-634663741);
        Z.o_2 companion = Z.o_2.b;
        Z.r_2 pickerModifier;
        if ((defaults & 0x20) != 0) {
            pickerModifier = companion;
        } else {
            pickerModifier = modifier;
        }
        v.e_2 arrangement = v.m_2.a;
        v.X_2 measurePolicy = v.W_2.a(new v.j_2(24), Z.b_2.y, composer, 54);
        int compositeKeyHash = composer.P;
        N.o0_2 localMap = composer.n();
        Z.r_2 materializedModifier = Z.a_2.d(composer, pickerModifier);
        y0.j_2.l.getClass();
        y0.n_2 constructor = y0.i_2.b;

        if (!(composer.a instanceof N.e_2)) {
            N.d_2.M();
            throw null;
        }
        composer.e0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        N.d_2.Z(composer, y0.i_2.f, measurePolicy);
        N.d_2.Z(composer, y0.i_2.e, localMap);
        y0.h_2 setCompositeKeyHash = y0.i_2.i;
        if (composer.O_3 || !U5.j_2.a(composer.P(), compositeKeyHash)) {
            android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.Z(composer, y0.i_2.c, materializedModifier);

        K.S0_2.a(q0.c_2.J(iconRes, composer, changed & 0xe), null, androidx.compose.foundation.layout.d_2.k(companion, 28), 0L,
                composer, 440, 8);

        // Decrease is enabled unless value equals H5.l_2.m0(values). The test uses Number.equals,
        // so an Integer 1 does not match a Float 1.0 in the list and the button stays enabled.
        boolean canDecrease = !value.equals(H5.l_2.m0(values));
        // ValueStepAction tags 0 and 1 both receive onValueUpdate, the list and the current value.
        Q1_2.f(new ValueStepAction(onValueUpdate, values, value, 0), null, canDecrease, null, null,
                PlayerMenuSingletons.decreaseIcon, composer, 196608, 26);

        // valueText must return a String, or the cast throws ClassCastException.
        String text = (String) valueText.c(value);
        H0.I textStyle = ((x3_2) composer.l(y3_2.a)).h;
        o3_2.b(text, androidx.compose.foundation.layout.d_2.o(companion, 80), 0L, 0L, null, null, null, 0L, null, new S0.i_2(3),
                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);

        // Increase is checked the same way, against H5.l_2.t0(values).
        boolean canIncrease = !value.equals(H5.l_2.t0(values));
        Q1_2.f(new ValueStepAction(onValueUpdate, values, value, 1), null, canIncrease, null, null,
                PlayerMenuSingletons.increaseIcon, composer, 196608, 26);

        composer.r(true);

        N.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda gets the resolved pickerModifier, not the raw argument, so a
            // defaulted modifier stays defaulted on later calls.
            restartScope.d = new ValueFieldContent(iconRes, value, values, onValueUpdate, valueText, (ui.Modifier) pickerModifier, changed, defaults);
        }
    }
}
