/*
 * Supplies one row of a reorderable lazy list, called with the item scope, a row index, the
 * composer and a change mask. The element at that index is a PageState whose entry id keys the
 * row. A ReorderableItemContent built from it and the captured fields becomes the content passed
 * to b3.a_2.j with the shared reorderable state. The row index is used for the lookup and the
 * change mask only; it is not passed into the row content.
 */
package app.ui.pages;

import K.F2_2;

import N.X0_2;

import android.content.Context;

import a4.p_2;

import app.pipeline.MusicRepository;

import java.util.List;

import app.media.ui.MenuState;

import app.model.PageState;

import app.playback.PlayerConnection;

import app.settings.SettingsRoute;

public final class SongItemsContent extends U5.k_2 implements T5.g_2 {
    /**
     * Read with get(index) and cast to PageState; an index past the end throws
     * IndexOutOfBoundsException and a non-PageState element throws ClassCastException.
     */
    public final List items;
    public final R6.o_2 reorderableState;
    public final MusicRepository database;
    public final f6.B_2 coroutineScope;
    public final N.c0_2 selectionState;
    public final F2_2 hostState;
    public final Context context;
    public final int count;
    public final X0_2 mediaMetadataState;
    public final X0_2 isPlayingState;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final PlayerConnection playerConnection;
    public final X0_2 primaryState;
    public final X0_2 secondaryState;
    public final p_2 itemOptions;
    public final N.c0_2 preferenceState;
    public final N.c0_2 trailingState;

    public SongItemsContent(List items, R6.o_2 reorderableState, MusicRepository database, l6.e_2 coroutineScope,
            N.c0_2 selectionState, F2_2 hostState, Context context, int count, N.c0_2 mediaMetadataState,
            N.c0_2 isPlayingState, MenuState menuState, M2.D_2 navController, PlayerConnection playerConnection,
            N.c0_2 primaryState, N.c0_2 secondaryState, p_2 itemOptions, SettingsRoute preferenceState,
            N.c0_2 trailingState) {
        super(4);
        this.items = items;
        this.reorderableState = reorderableState;
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.selectionState = selectionState;
        this.hostState = hostState;
        this.context = context;
        this.count = count;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.itemOptions = itemOptions;
        this.preferenceState = preferenceState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope bits are filled in only when the caller left both bits of mask 6 clear: 4 if
        // composer.g(itemScope) reports a change, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled likewise under 0x30, adding 32 when composer.e(index) reports a
        // change and 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skips only when the bits under 0x93 equal 0x92 and composer.F() is true. Example:
        // changed 0x80 with both checks false gives 0x80|2|16 = 0x92, so U() runs in place of the
        // row.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            PageState item = (PageState) items.get(index);
            composer.a0(1394685182);
            // The key comes from the entry id, so two rows whose entries share an id get the same
            // key.
            Integer key = item.entry.id;
            l6.e_2 coroutineScope = (l6.e_2) this.coroutineScope;
            N.c0_2 mediaMetadataState = (N.c0_2) this.mediaMetadataState;
            N.c0_2 isPlayingState = (N.c0_2) this.isPlayingState;
            N.c0_2 primaryState = (N.c0_2) this.primaryState;
            N.c0_2 secondaryState = (N.c0_2) this.secondaryState;
            // These casts hold because the constructor only accepts l6.e_2, N.c0_2 and
            // SettingsRoute for these fields.
            SettingsRoute preferenceState = (SettingsRoute) this.preferenceState;
            MusicRepository database = this.database;
            N.c0_2 selectionState = this.selectionState;
            F2_2 hostState = this.hostState;
            Context context = this.context;
            int count = this.count;
            MenuState menuState = this.menuState;
            M2.D_2 navController = this.navController;
            PlayerConnection playerConnection = this.playerConnection;
            p_2 itemOptions = this.itemOptions;
            R6.o_2 reorderableState = this.reorderableState;
            N.c0_2 trailingState = this.trailingState;
            // The row lambda is wrapped under its own constant key together with the composer.
            V.a_2 content = V.b_2.c(-1933848525,
                    new ReorderableItemContent(item, database, coroutineScope, selectionState, hostState, context, count,
                            mediaMetadataState, isPlayingState, menuState, navController, playerConnection,
                            primaryState, secondaryState, itemOptions, reorderableState, preferenceState,
                            trailingState),
                    composer);
            // Passes only the scope bits of dirty (mask 0xe) plus 0x180000; dirty 0x12 gives 2 |
            // 0x180000 = 0x180002.
            b3.a_2.j(itemScope, this.reorderableState, key, null, null, false, content, composer,
                    dirty & 0xe | 0x180000);
            // Closes the group opened by a0 above; both sit on the same path, so they stay paired.
            composer.r(false);
        }
        return G5.A_2.a;
    }
}
