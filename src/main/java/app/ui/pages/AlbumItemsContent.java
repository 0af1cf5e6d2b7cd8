/*
 * Supplies the content for one row of a reorderable lazy list. It is called with the item scope, a
 * row index, the composer and a change mask. It looks up the ItemEntry at that index and keys the
 * row by its PageState entry id. It then builds a ReorderableItemSecondary from the captured
 * fields plus the index and hands it, with the shared reorderable state, to b3.a_2.j. Every field
 * is set once in the constructor and read on each call, so all rows drawn by one instance share
 * the same state objects.
 */
package app.ui.pages;

import K.F2_2;

import N.X0_2;

import android.content.Context;

import app.ui.compose2.ItemEntry;

import M2.D_2;

import app.pipeline.MusicRepository;

import java.util.ArrayList;
import java.util.List;

import app.media.ui.MenuState;

import app.model.PageState;

import app.playback.PlayerConnection;

import app.settings.SettingsRoute;

/**
 * Works like SongItemsContent, but each row is an ItemEntry whose item must be a PageState, and
 * the row index is also passed into AlbumItemContent.
 */
public final class AlbumItemsContent extends U5.k_2 implements T5.g_2 {
    /**
     * Indexed directly with the row index in s; an index at or past items.size() makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Used twice per row: passed to b3.a_2.j next to the key, and captured inside the row content.
     */
    public final R6.o_2 reorderableState;
    public final MusicRepository database;
    public final f6.B_2 coroutineScope;
    public final N.c0_2 selectionState;
    public final F2_2 hostState;
    public final Context context;
    public final int count;
    public final X0_2 mediaMetadataState;
    public final X0_2 isPlayingState;
    public final N.c0_2 extraState;
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final PlayerConnection playerConnection;
    public final X0_2 primaryState;
    public final X0_2 secondaryState;
    public final D_2 itemOptions;
    public final N.c0_2 preferenceState;
    public final N.c0_2 trailingState;

    public AlbumItemsContent(ArrayList items, R6.o_2 reorderableState, MusicRepository database, l6.e_2 coroutineScope,
            N.c0_2 selectionState, F2_2 hostState, Context context, int count, N.c0_2 mediaMetadataState,
            N.c0_2 isPlayingState, N.c0_2 extraState, o0.a_2 haptic, MenuState menuState, M2.D_2 navController,
            PlayerConnection playerConnection, N.c0_2 primaryState, N.c0_2 secondaryState, D_2 itemOptions,
            SettingsRoute preferenceState, N.c0_2 trailingState) {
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
        this.extraState = extraState;
        this.haptic = haptic;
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
        // When changed carries neither bit of mask 6 for the scope argument, composer.g(itemScope)
        // fills them in: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way under mask 0x30, adding 32 when composer.e(index)
        // reports a change and 16 otherwise; the caller's other bits are kept.
        int dirtyWithIndex = (changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and the test passes only for 0x92: scope and index both
        // unchanged, bit 7 set and bit 0 clear. Example: changed 0x80 with both checks false gives
        // 0x80|2|16 = 0x92, and if composer.F() also returns true, U() runs in place of building
        // the row.
        if ((dirtyWithIndex & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            ItemEntry item = (ItemEntry) items.get(index);
            // Opens a group under this constant; composer.r(false) below closes it, so the two
            // calls must stay paired on this path.
            composer.a0(1402473963);
            // A wrapper holding anything other than a PageState throws ClassCastException here. The
            // entry id is passed as the key to b3.a_2.j.
            Integer key = ((PageState) item.item).entry.id;
            // These casts hold because the constructor only accepts l6.e_2, N.c0_2 and
            // SettingsRoute for these fields.
            l6.e_2 coroutineScope = (l6.e_2) this.coroutineScope;
            N.c0_2 mediaMetadataState = (N.c0_2) this.mediaMetadataState;
            N.c0_2 isPlayingState = (N.c0_2) this.isPlayingState;
            N.c0_2 primaryState = (N.c0_2) this.primaryState;
            N.c0_2 secondaryState = (N.c0_2) this.secondaryState;
            SettingsRoute preferenceState = (SettingsRoute) this.preferenceState;
            MusicRepository database = this.database;
            N.c0_2 selectionState = this.selectionState;
            F2_2 hostState = this.hostState;
            Context context = this.context;
            int count = this.count;
            N.c0_2 extraState = this.extraState;
            o0.a_2 haptic = this.haptic;
            MenuState menuState = this.menuState;
            M2.D_2 navController = this.navController;
            PlayerConnection playerConnection = this.playerConnection;
            D_2 itemOptions = this.itemOptions;
            R6.o_2 reorderableState = this.reorderableState;
            N.c0_2 trailingState = this.trailingState;
            // V.b_2.c wraps the row lambda under its own constant key; the index is captured here
            // so the row content also gets the row's position.
            V.a_2 content = V.b_2.c(-235691437,
                    new ReorderableItemSecondary(item, database, coroutineScope, selectionState, hostState, context, count,
                            mediaMetadataState, isPlayingState, extraState, haptic, menuState, navController,
                            playerConnection, index, primaryState, secondaryState, itemOptions, reorderableState,
                            preferenceState, trailingState),
                    composer);
            // The final flag keeps only the scope bits of dirtyWithIndex (mask 0xe) and adds
            // 0x180000; for dirtyWithIndex 0x92 it is 2 | 0x180000 = 0x180002.
            b3.a_2.j(itemScope, this.reorderableState, key, null, null, false, content, composer,
                    dirtyWithIndex & 0xe | 0x180000);
            composer.r(false);
        }
        return G5.A_2.a;
    }
}
