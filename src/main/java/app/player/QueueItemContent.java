/*
 * Builds the row for one queue or song list entry, with the variant chosen by the constructor that
 * ran: classId 0 takes a queue window and draws a MediaRow, and classId 1 takes an ItemEntry and
 * draws a SongItem. h receives the composer and a flags int. It either calls only composer.U(), or
 * it derives the selected, current and playing flags from the stored states, attaches a clickable
 * modifier with a menu action and a click action, and passes trailing content built from
 * MenuContent or SongItemContent. Each constructor fills every field, so the casts in h hold for
 * the variant that built the object.
 */
package app.player;

import N.X0_2;

import app.model.PageState;
import entities.Song;
import app.media.ui.PlayerState;
import app.media.ui.MenuContent;
import app.media.ui.MenuState;
import app.menu.QueueItemMenuAction;
import app.playlist.ui.SongItemContent;
import app.models.MediaMetadata;
import app.extensions.MediaConversions;
import app.navigation.AppNavBuilder_appnavigationKt;
import app.playback.PlayerConnection;
import app.settings.SettingsRoute;
import app.song.SongClickAction;
import app.song.SongMenuAction;
import app.ui.compose2.ItemEntry;

import java.util.List;

public final class QueueItemContent implements T5.e_2 {
    /**
     * Set only by the constructors, 0 for the queue-window one and 1 for the ItemEntry one; h
     * treats every value other than 0 like 1.
     */
    public final int classId;
    /**
     * Several fields change meaning with classId. selectionOrFeedback is the selected list or the
     * haptic feedback, actions is the sheet state (PlayerState) or the NavController, and listOrState is the queue
     * list or another state. The SettingsRoute sits in settingsState for 0 and in optionState for
     * 1. The casts in h depend on this pairing, so a new field must be set by both constructors.
     */
    public final Object item;
    public final Object selectionOrFeedback;
    public final int index;
    public final N.c0_2 selectionMode;
    /**
     * Variant 0 stores a state whose value is read as a Number index, and variant 1 stores one
     * whose value is a MediaMetadata or null.
     */
    public final X0_2 currentState;
    public final X0_2 playingState;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final Object actions;
    public final N.c0_2 optionState;
    public final Object listOrState;
    public final PlayerConnection playerConnection;
    public final X0_2 clickState;
    public final R6.o_2 reorderState;
    public final N.c0_2 settingsState;

    /**
     * Queue variant: window supplies the media item, index is compared with currentIndex to mark
     * the row current, and both items and selectedItems are passed on to QueueItemClickAction.
     */
    public QueueItemContent(C1.p0_2 window, X.r_2 selectedItems, int index, N.c0_2 selectionMode, N.c0_2 currentIndex,
            N.c0_2 playing, MenuState menuState, M2.D_2 navController, PlayerState actions, N.c0_2 optionState,
            X.r_2 items, PlayerConnection playerConnection, N.c0_2 clickState, R6.o_2 reorderState,
            SettingsRoute settings) {
        this.classId = 0;
        this.item = window;
        this.selectionOrFeedback = selectedItems;
        this.index = index;
        this.selectionMode = selectionMode;
        this.currentState = currentIndex;
        this.playingState = playing;
        this.menuState = menuState;
        this.navController = navController;
        this.actions = actions;
        this.optionState = optionState;
        this.listOrState = items;
        this.playerConnection = playerConnection;
        this.clickState = clickState;
        this.reorderState = reorderState;
        this.settingsState = settings;
    }

    /**
     * Song-list variant: entry.item must be a PageState because h casts it. mainNavController
     * reaches only the trailing SongItemContent, while navController goes to both SongMenuAction
     * and SongItemContent.
     */
    public QueueItemContent(ItemEntry entry, N.c0_2 currentSong, N.c0_2 playing, N.c0_2 selectionMode,
            o0.a_2 hapticFeedback, MenuState menuState, M2.D_2 navController, PlayerConnection playerConnection,
            int index, N.c0_2 clickState, N.c0_2 otherState, M2.D_2 mainNavController,
            R6.o_2 reorderState, SettingsRoute settings, N.c0_2 settingsState) {
        this.classId = 1;
        this.item = entry;
        this.currentState = currentSong;
        this.playingState = playing;
        this.selectionMode = selectionMode;
        this.selectionOrFeedback = hapticFeedback;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.index = index;
        this.clickState = clickState;
        this.listOrState = otherState;
        this.actions = mainNavController;
        this.reorderState = reorderState;
        this.optionState = settings;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) obj;
                    // The flags masked with 11 equal 2 for values such as 2 or 6, and then, if
                    // composer.F() also returns true, only composer.U() runs and the row is not
                    // rebuilt; a value such as 3 always goes to the build branch.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        v.h_2 arrangement = v.m_2.e;
                        Z.o_2 modifierCompanion = Z.o_2.b;
                        v.X_2 rowMeasurePolicy = v.W_2.a(arrangement, Z.b_2.x, composer, 6);
                        // The hash is read before the node is opened, and the later comparison
                        // with composer.P() decides whether c_2.w must run.
                        int compositeKeyHash = composer.P;
                        N.o0_2 compositionLocalMap = composer.n();
                        Z.r_2 modifier = Z.a_2.d(composer, modifierCompanion);
                        y0.j_2.l.getClass();
                        y0.n_2 setContent = y0.i_2.b;
                        // The row node is set up the same way as the box in DialogButtonContent
                        // case 0, but with the measure policy that v.W_2.a builds from Z.b_2.x.
                        if (!(composer.a instanceof N.e_2)) {
                            N.d_2.M();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O_3) {
                            composer.m(setContent);
                        } else {
                            composer.n0();
                        }
                        N.d_2.Z(composer, y0.i_2.f, rowMeasurePolicy);
                        N.d_2.Z(composer, y0.i_2.e, compositionLocalMap);
                        y0.h_2 setHandler = y0.i_2.i;
                        if (composer.O_3 || !U5.j_2.a(composer.P(), compositeKeyHash)) {
                            android.support.v4.media.c_2.w(compositeKeyHash, composer, compositeKeyHash, setHandler);
                        }
                        N.d_2.Z(composer, y0.i_2.c, modifier);
                        C1.p0_2 window = (C1.p0_2) this.item;
                        C1.P_2 mediaItem = window.c;
                        U5.j_2.e(mediaItem, "mediaItem");
                        // The media item is converted to MediaMetadata, and U5.j_2.c is applied to
                        // the result before MediaRow receives it.
                        MediaMetadata lyrics = MediaConversions.toMediaMetadata(mediaItem);
                        U5.j_2.c(lyrics);
                        N.c0_2 selectionModeState = this.selectionMode;
                        boolean inSelectionMode = (Boolean) selectionModeState.getValue();
                        List selectedItems = (List) this.selectionOrFeedback;
                        boolean isSelected;
                        // A row counts as selected only in selection mode and only when
                        // selectedItems contains the metadata converted again from the same media
                        // item; outside selection mode the list is not read.
                        if (inSelectionMode) {
                            C1.P_2 mediaItem2 = window.c;
                            U5.j_2.e(mediaItem2, "mediaItem");
                            MediaMetadata lyrics2 = MediaConversions.toMediaMetadata(mediaItem2);
                            U5.j_2.c(lyrics2);
                            if (selectedItems.contains(lyrics2)) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                        } else {
                            isSelected = false;
                        }
                        N.c0_2 currentIndexState = (N.c0_2) this.currentState;
                        int currentIndex = ((Number) currentIndexState.getValue()).intValue();
                        int index = this.index;
                        // The row's index is fixed, while the current index comes from state: with
                        // index 3 and a current value of 3 the row is current, and it stops being
                        // current once the state holds another number.
                        boolean isCurrent = index == currentIndex;
                        boolean isPlaying = (Boolean) this.playingState.getValue();
                        Z.r_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                        MenuState menuState = this.menuState;
                        M2.D_2 navController = this.navController;
                        PlayerState actions = (PlayerState) this.actions;
                        N.c0_2 optionState = this.optionState;
                        QueueItemMenuAction menuAction = new QueueItemMenuAction(menuState, window, navController, actions, optionState, 2);
                        X.r_2 selectedList = (X.r_2) selectedItems;
                        X.r_2 items = (X.r_2) (List) this.listOrState;
                        N.c0_2 clickState = (N.c0_2) this.clickState;
                        PlayerConnection playerConnection = this.playerConnection;
                        // a_2.j receives the full-width modifier, false, the menu action and the
                        // click action. QueueItemClickAction gets the selected list, the queue
                        // list, this index, the connection, the click state, and the same
                        // selection-mode and current-index states read above for isSelected and
                        // isCurrent.
                        Z.r_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier2, false, menuAction,
                                new QueueItemClickAction(selectedList, window, items, index, playerConnection, selectionModeState, clickState, currentIndexState), 47);
                        SettingsRoute settings = (SettingsRoute) this.settingsState;
                        R6.o_2 reorderState = this.reorderState;
                        // MediaRow receives the converted metadata, the three flags and trailing
                        // content that wraps MenuContent with the reorder state and the
                        // SettingsRoute.
                        AppNavBuilder_appnavigationKt.MediaRow(lyrics, clickableModifier, isSelected, isCurrent, isPlaying,
                                V.b_2.c(-942528805, new MenuContent(reorderState, 8, settings), composer), composer, 196608, 0);
                        // Closes the node opened by composer.e0(); it runs only in the build
                        // branch, which matches the open.
                        composer.r(true);
                    }
                    return G5.A_2.a;
                }
            default:
                {
                    N.q_2 composer2 = (N.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        ItemEntry entry = (ItemEntry) this.item;
                        // The row's Song is read through entry.item cast to PageState, so an entry
                        // holding any other type fails here with a ClassCastException.
                        Song songState = ((PageState) entry.item).track;
                        String songId = songState.song.id;
                        X0_2 currentSongState = this.currentState;
                        MediaMetadata currentLyrics = (MediaMetadata) currentSongState.getValue();
                        // When the current state holds null, null is passed in place of an id
                        // instead of reading a field from it.
                        boolean isCurrent = U5.j_2.a(songId, currentLyrics != null ? currentLyrics.id : null);
                        boolean isPlaying = (Boolean) ((N.c0_2) this.playingState).getValue();
                        // isEnabled is true only when both entry.isEnabled() and H5.F_2.i applied
                        // to the selection-mode state return true.
                        boolean isEnabled = entry.isEnabled() && H5.F_2.i(this.selectionMode);
                        Z.r_2 modifier = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                        MenuState menuState = this.menuState;
                        M2.D_2 navController = this.navController;
                        o0.a_2 hapticFeedback = (o0.a_2) this.selectionOrFeedback;
                        // The menu action here is SongMenuAction, built with the haptic feedback
                        // object held in selectionOrFeedback.
                        SongMenuAction menuAction = new SongMenuAction(hapticFeedback, menuState, entry, navController, 3);
                        N.c0_2 currentSong = (N.c0_2) currentSongState;
                        N.c0_2 clickState = (N.c0_2) this.clickState;
                        N.c0_2 otherState = (N.c0_2) (X0_2) this.listOrState;
                        PlayerConnection playerConnection = this.playerConnection;
                        int index = this.index;
                        N.c0_2 selectionModeState = this.selectionMode;
                        Z.r_2 clickableModifier = androidx.compose.foundation.a_2.j(modifier, false, menuAction,
                                new SongClickAction(entry, playerConnection, index, selectionModeState, currentSong, clickState, otherState), 47);
                        N.c0_2 settingsState = this.settingsState;
                        // In this variant optionState carries the SettingsRoute and actions
                        // carries the NavController, the reverse of variant 0's slots.
                        SettingsRoute settings = (SettingsRoute) this.optionState;
                        M2.D_2 mainNavController = (M2.D_2) this.actions;
                        R6.o_2 reorderState = this.reorderState;
                        MenuState menuState2 = this.menuState;
                        ItemEntry entry2 = (ItemEntry) this.item;
                        M2.D_2 navController2 = this.navController;
                        N.c0_2 selectionModeState2 = this.selectionMode;
                        // SongItem receives the Song, the clickable modifier, isEnabled, isCurrent
                        // and isPlaying, with constants for the remaining options. Its trailing
                        // content comes from SongItemContent, which holds both NavControllers, the
                        // reorder state, the menu state, the entry, the SettingsRoute, the
                        // selection-mode state and settingsState.
                        AppNavBuilder_appnavigationKt.SongItem(songState, clickableModifier, null, false, true, false, isEnabled, null,
                                isCurrent, isPlaying,
                                V.b_2.c(-204810666, new SongItemContent(mainNavController, reorderState, menuState2, entry2, navController2, settings, selectionModeState2, settingsState), composer2),
                                composer2, 24576, 6, 172);
                    }
                    return G5.A_2.a;
                }
        }
    }
}
