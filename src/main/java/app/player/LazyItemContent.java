/*
 * Draws one row of a lazy list: invoke receives the item scope, an index, a composer and change
 * flags, works out which of the first two arguments changed, and either calls composer.U() or
 * builds the row. Building reads songs at the index, derives a key from that song, and passes all
 * eighteen captured states, plus the index, into a ReorderableItemContent. That content is wrapped
 * by V.b_2.c and handed with the key to b3.a_2.j. The constructor only stores references; invoke
 * reads them on each call.
 */
package app.player;

import K.F2_2;

import N.X0_2;

import android.content.Context;

import app.media.ui.MenuState;
import app.media.ui.PlayerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.playback.PlayerConnection;

/**
 * Four-argument lazy-list item body drawing the row for songs[index] and passing every shared
 * state on to ReorderableItemContent.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final List albums;
    public final List artists;
    public final f6.B_2 database;
    public final Context context;
    public final N.c0_2 expandedState;
    public final F2_2 filterState2;
    public final X0_2 filterState;
    public final MenuState imageLoader;
    public final X.r_2 listState;
    public final M2.D_2 navController;
    public final N.c0_2 menuState;
    public final PlayerConnection playerConnection;
    public final X0_2 selectedState;
    public final N.c0_2 showDialog;
    public final List songs;
    public final N.c0_2 sortState;
    public final PlayerState state;
    public final R6.o_2 scrollState;

    /**
     * Several parameters have narrower types than the fields they go into (database, artists,
     * albums, menuState), and invoke casts them back to those types before use, so a caller must
     * pass the exact constructor types.
     */
    public LazyItemContent(List songs, R6.o_2 scrollState, PlayerConnection playerConnection, l6.e_2 database, N.c0_2 sortState, F2_2 filterState2, Context context, X.r_2 listState, X.r_2 artists, N.c0_2 expandedState, N.c0_2 selectedState, N.c0_2 filterState, MenuState imageLoader, M2.D_2 navController, PlayerState state, N.c0_2 showDialog, X.r_2 albums, app.settings.SettingsRoute menuState) {
        // Arity 4 matches invoke's item scope, index, composer and flags.
        super(4);
        this.songs = songs;
        this.scrollState = scrollState;
        this.playerConnection = playerConnection;
        this.database = database;
        this.sortState = sortState;
        this.filterState2 = filterState2;
        this.context = context;
        this.listState = listState;
        this.artists = artists;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.imageLoader = imageLoader;
        this.navController = navController;
        this.state = state;
        this.showDialog = showDialog;
        this.albums = albums;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.q_2 composer = (N.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If neither bit of mask 6 is set, the item slot's state is computed here: 4 when
        // composer.g(item) is true, 2 otherwise; any incoming bits are kept.
        int changed = (intValue2 & 6) == 0 ? intValue2 | (composer.g(item) ? 4 : 2) : intValue2;
        // The index slot works the same way under mask 48, contributing 32 or 16.
        if ((intValue2 & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1, and 146 requires bits 128, 16 and 2 set with bit 1 clear; for
        // example changed 146 from both "2" and "16" outcomes matches, while a 4 or 32 does not,
        // so the row is rebuilt.
        if ((changed & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // Throws IndexOutOfBoundsException when the index is outside songs, before any
            // composer group is opened.
            C1.p0_2 itemModel = (C1.p0_2) this.songs.get(intValue);
            // Opens the group that composer.r(false) at the end of this branch closes; the two
            // calls must stay paired in the same branch.
            composer.a0(187786981);
            // The row key is the hash of itemModel.a, so two songs whose a values hash equally
            // receive the same key.
            Integer valueOf = Integer.valueOf(itemModel.a.hashCode());
            l6.e_2 coroutineScope = (l6.e_2) this.database;
            X.r_2 artistList = (X.r_2) this.artists;
            N.c0_2 selectedState = (N.c0_2) this.selectedState;
            N.c0_2 filterState = (N.c0_2) this.filterState;
            X.r_2 albumList = (X.r_2) this.albums;
            app.settings.SettingsRoute menuState = (app.settings.SettingsRoute) this.menuState;
            // The index intValue is passed on, so the row content sees its own position as well as
            // the shared states.
            V.a_2 itemContent = V.b_2.c(-1907849844, new ReorderableItemContent(itemModel, this.playerConnection, coroutineScope, this.sortState, this.filterState2, this.context, this.listState, artistList, intValue, this.expandedState, selectedState, filterState, this.imageLoader, this.navController, this.state, this.showDialog, albumList, this.scrollState, menuState), composer);
            // Only the item slot bits (changed & 14) are forwarded, combined with the fixed
            // 0x180000 flags.
            b3.a_2.j(item, this.scrollState, valueOf, null, null, false, itemContent, composer, changed & 14 | 0x180000);
            composer.r(false);
        }
        // Returns Unit on both the early path and the building path.
        return Unit.INSTANCE;
    }
}
