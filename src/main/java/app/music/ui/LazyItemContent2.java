/*
 * Draws one row of a lazy song list for a given index and picks one of three layouts by variant.
 * The list runtime calls s with the item scope, the row index, the composer and a change mask. s
 * reads the ComposeItem at that index and compares its id with the current media. It then hands a
 * song or item row to MediaUtils, with click, long-click and menu handlers built from the shared
 * haptic, menu, navigation and player objects. The state holders are read on every draw, so each
 * row shows the current playback and selection.
 */
package app.music.ui;

import android.content.Context;

import app.api.MusicApi;
import app.innertube.models.SongItem;
import app.browse.ApiItemClickAction;
import app.common.MediaUtils;
import entities.Song;
import app.models.MediaMetadata;
import app.media.ui.MenuState;
import app.playback.PlayerConnection;
import app.settings.SettingsRoute;
import app.ui.compose2.ComposeItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Four-argument row renderer. The variant picks the layout and the type extra must have:
 * any for 0 (the playlist's name), Context for 1, ApiClient for any other value. A mismatch throws
 * ClassCastException when a row is drawn.
 */
public final class LazyItemContent2 extends U5.k_2 implements T5.g_2 {
    /**
     * Set by the first constructor; the second always sets 2, which s handles in its default
     * branch.
     */
    public final int variant;
    /**
     * Indexed by the row index in s with no bounds check, so an out-of-range index throws
     * IndexOutOfBoundsException; each element is cast to ComposeItem.
     */
    public final List items;
    /**
     * Holds a MediaMetadata or null; its id, or null when empty, is compared with each row's id
     * through U5.j_2.a to set isCurrent.
     */
    public final N.X0_2 currentMedia;
    /**
     * Read as a Boolean and passed unchanged to every row as the playing flag.
     */
    public final N.X0_2 playingState;
    /**
     * Read as a Boolean; a row shows as selected only when its own isSelected() and this value are
     * both true.
     */
    public final N.c0_2 selectionState;
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final PlayerConnection playerConnection;
    /**
     * Cast in s by variant: to Context for 1 and to MusicApi in the default branch; variant 0
     * passes it uncast to ItemClickAction.
     */
    public final Object extra;
    /**
     * Passed as N.c0_2 to ItemClickAction in variants 0 and 1, but read as a SettingsRoute Boolean
     * in the default branch, where it controls whether explicit items are hidden.
     */
    public final N.X0_2 extraState;

    /**
     * General form: extra and extraState must fit the casts of the chosen variant, and those casts
     * are only checked when a row is drawn.
     */
    public LazyItemContent2(ArrayList arrayList, N.c0_2 currentMedia, N.c0_2 playingState, N.c0_2 selectionState, o0.a_2 haptic, MenuState menuState, M2.D_2 navController, PlayerConnection playerConnection, Object extra, N.c0_2 extraState, int variant) {
        super(4);
        this.variant = variant;
        this.items = arrayList;
        this.currentMedia = currentMedia;
        this.playingState = playingState;
        this.selectionState = selectionState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.extra = extra;
        this.extraState = extraState;
    }

    /**
     * Fixes variant 2, so s takes the default branch, where extraState is the hide-explicit
     * setting and extra is the MusicApi given to ApiItemClickAction.
     */
    public LazyItemContent2(ArrayList arrayList, N.c0_2 currentMedia, N.c0_2 playingState, N.c0_2 selectionState, SettingsRoute extraState, o0.a_2 haptic, MenuState menuState, M2.D_2 navController, PlayerConnection playerConnection, MusicApi extra) {
        super(4);
        this.variant = 2;
        this.items = arrayList;
        this.currentMedia = currentMedia;
        this.playingState = playingState;
        this.selectionState = selectionState;
        this.extraState = extraState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.extra = extra;
    }

    /**
     * obj is the lazy item scope, obj2 a Number index, obj3 the composer and obj4 an int change
     * mask; a wrong type throws ClassCastException. Every branch returns G5.A_2.a.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Mask 6 records whether the scope changed; when the caller left it zero,
                // composer.g decides and sets 4 for changed or 2 for unchanged.
                int scopeFlags = changed & 6;
                if (scopeFlags == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                // Mask 48 does the same for the index: 32 if composer.e reports a change, 16 if
                // not. Example: changed 0 with both unchanged gives 2|16 = 18, and 18 & 147 = 18,
                // not 146, so the row is drawn; only if the caller also set 128 does it reach 146
                // and allow skipping when composer.F() is true.
                if ((changed & 48) == 0) {
                    dirty = changed | (composer.e(index) ? 32 : 16);
                }
                // Skip when neither the scope nor the index changed
                if ((dirty & 147) != 146 || !composer.F()) {
                    ComposeItem composeItem = (ComposeItem) this.items.get(index);
                    // The fixed-key composer.a0 call is matched by composer.r(false) after the row
                    // is emitted; the pair must stay balanced on this path.
                    composer.a0(1097113332);
                    boolean selected = composeItem.isSelected();
                    Song trackInfo = (Song) composeItem.value;
                    // Row number passed to SongItem: index 0 shows 1, index 9 shows 10.
                    int position = index + 1;
                    String trackId = trackInfo.entity.id;
                    MediaMetadata lyrics = (MediaMetadata) this.currentMedia.getValue();
                    boolean isCurrent = U5.j_2.a(trackId, lyrics != null ? lyrics.id : null);
                    boolean isPlaying = ((Boolean) ((N.c0_2) this.playingState).getValue()).booleanValue();
                    // The highlight needs both the item's own flag and the shared selection state;
                    // either one false clears it.
                    if (selected) {
                        selected = ((Boolean) this.selectionState.getValue()).booleanValue();
                    }
                    Z.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                    o0.a_2 haptic = this.haptic;
                    MenuState menuState = this.menuState;
                    M2.D_2 navController = this.navController;
                    ItemLongClickAction longClick = new ItemLongClickAction(haptic, menuState, composeItem, navController, 0);
                    ItemClickAction click = new ItemClickAction(composeItem, this.playerConnection, this.extra, index, this.selectionState, (N.c0_2) this.currentMedia, (N.c0_2) this.extraState, 0);
                    ItemMenuButton menuButton = new ItemMenuButton(menuState, composeItem, navController, 2);
                    // A full-width row made clickable with the long-click and click handlers; the
                    // menu button goes in through V.b_2.c with its own fixed key.
                    MediaUtils.SongItem(trackInfo, androidx.compose.foundation.a_2.j(fillWidth, false, longClick, click, 47), position, false, true, false, selected, null, isCurrent, isPlaying, V.b_2.c(-294198164, menuButton, composer), composer, 24576, 6, 168);
                    composer.r(false);
                } else {
                    // Reached only when the mask shows no change and composer.F() returns true;
                    // the row content is not emitted again here.
                    composer.U();
                }
                return G5.A_2.a;
            // Same song layout without a row number; extra must be a Context here.
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                N.q_2 composer2 = (N.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int scopeFlags2 = changed2 & 6;
                if (scopeFlags2 == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                int dirty2 = changed2;
                if ((changed2 & 48) == 0) {
                    dirty2 = changed2 | (composer2.e(index2) ? 32 : 16);
                }
                if ((dirty2 & 147) != 146 || !composer2.F()) {
                    ComposeItem composeItem2 = (ComposeItem) this.items.get(index2);
                    composer2.a0(-883870657);
                    boolean selected2 = composeItem2.isSelected();
                    Song trackInfo2 = (Song) composeItem2.value;
                    String trackId2 = trackInfo2.entity.id;
                    MediaMetadata lyrics2 = (MediaMetadata) this.currentMedia.getValue();
                    boolean isCurrent2 = U5.j_2.a(trackId2, lyrics2 != null ? lyrics2.id : null);
                    boolean isPlaying2 = ((Boolean) this.playingState.getValue()).booleanValue();
                    if (selected2) {
                        selected2 = ((Boolean) this.selectionState.getValue()).booleanValue();
                    }
                    // Unlike variant 0, the clickable modifier is first wrapped by
                    // androidx.compose.foundation.lazy.a_2.a with the item scope.
                    Z.r_2 itemModifier2 = androidx.compose.foundation.lazy.a_2.a(itemScope2, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f), false, new ItemLongClickAction(this.haptic, this.menuState, composeItem2, this.navController, 1), new ItemClickAction(composeItem2, this.playerConnection, (Context) this.extra, index2, this.selectionState, (N.c0_2) this.currentMedia, (N.c0_2) this.extraState, 1), 47));
                    ItemMenuButton menuButton2 = new ItemMenuButton(this.menuState, composeItem2, this.navController, 5);
                    MediaUtils.SongItem(trackInfo2, itemModifier2, null, false, false, false, selected2, null, isCurrent2, isPlaying2, V.b_2.c(-44617847, menuButton2, composer2), composer2, 0, 6, 188);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return G5.A_2.a;
            // Any variant other than 0 or 1, including the 2 set by the second constructor. Each
            // item's value is a G5.j_2 whose field p holds an API SongItem rather than a stored
            // Song.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                N.q_2 composer3 = (N.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                int dirty3 = changed3;
                if ((changed3 & 48) == 0) {
                    dirty3 = changed3 | (composer3.e(index3) ? 32 : 16);
                }
                if ((dirty3 & 147) != 146 || !composer3.F()) {
                    ComposeItem composeItem3 = (ComposeItem) this.items.get(index3);
                    composer3.a0(-1329028344);
                    SongItem post = (SongItem) ((G5.j_2) composeItem3.value).p;
                    MediaMetadata lyrics3 = (MediaMetadata) this.currentMedia.getValue();
                    String currentId = lyrics3 != null ? lyrics3.id : null;
                    G5.j_2 pair = (G5.j_2) composeItem3.value;
                    // Compares the current media id with the API item's id; with no current media
                    // the first argument is null.
                    boolean isCurrent3 = U5.j_2.a(currentId, ((SongItem) pair.p).id);
                    boolean isPlaying3 = ((Boolean) this.playingState.getValue()).booleanValue();
                    // Short-circuits: the shared selection state is read only when the item itself
                    // is selected.
                    boolean selected3 = composeItem3.isSelected() && ((Boolean) this.selectionState.getValue()).booleanValue();
                    SettingsRoute hideSetting = (SettingsRoute) this.extraState;
                    boolean hideEnabled = ((Boolean) hideSetting.getValue()).booleanValue();
                    Object pairSecond = pair.p;
                    // Hidden items are neither clickable nor fully opaque
                    boolean enabled = !hideEnabled || !((SongItem) pairSecond).explicit;
                    ItemLongClickAction longClick3 = new ItemLongClickAction(this.haptic, this.menuState, composeItem3, this.navController, 4);
                    // The same two flags set alpha: 0.3 when the setting is on and the item is
                    // explicit, otherwise 1.0, so disabled rows are dimmed; the setting is read
                    // again here rather than reusing hideEnabled.
                    Z.r_2 itemModifier3 = androidx.compose.foundation.lazy.a_2.b(itemScope3, q0.c_2.p(androidx.compose.foundation.a_2.j(Z.o_2.b, enabled, longClick3, new ApiItemClickAction(composeItem3, this.playerConnection, (MusicApi) this.extra, this.selectionState, (N.c0_2) this.currentMedia), 46), ((Boolean) hideSetting.getValue()).booleanValue() && ((SongItem) pairSecond).explicit ? 0.3f : 1.0f));
                    // Drawn with ItemRow instead of SongItem, using the API item held in post.
                    MediaUtils.ItemRow(post, itemModifier3, null, selected3, null, isCurrent3, isPlaying3, V.b_2.c(-335106224, new ItemMenuButton(this.menuState, composeItem3, this.navController, 13), composer3), composer3, 12582920, 20);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                return G5.A_2.a;
        }
    }
}
