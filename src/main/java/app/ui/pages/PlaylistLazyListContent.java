/*
 * Fills a lazy column from captured state. Nothing is added while the songs state holds null. An
 * empty songs list adds a single placeholder item; a non-empty one adds a header item and then a
 * sort header item. After that, whenever items is non-null, one row per element of items is added,
 * each built by LazyItemContent2 from the same captured state. The songs list only decides which
 * header items appear, while the rows come from items.
 */
package app.ui.pages;

import N.X0_2;

import app.core.SortDescendingHandler;

import android.content.Context;

import app.prefs.TrackSortOrder;

import java.util.ArrayList;
import java.util.List;

import app.player.ItemIndexKey;
import app.player.IndexedItemContent;

import app.media.ui.MenuState;

import app.playback.PlayerConnection;

import app.music.ui.ItemKeyProvider;

public final class PlaylistLazyListContent implements T5.c_2 {
    /**
     * Comes from an ArrayList in the constructor; c() sizes the rows from it and gives the same
     * list to the key, content-type and row builders.
     */
    public final List items;
    public final X0_2 songsState;
    public final String playlist;
    public final int itemCount;
    public final N.h0_2 downloadState;
    public final N.c0_2 showRemoveDownloadDialog;
    public final Context context;
    public final PlayerConnection playerConnection;
    public final TrackSortOrder sortType;
    /**
     * Passed unchanged to SortHeaderContent together with sortType and both change callbacks.
     */
    public final boolean sortDescending;
    public final T5.c_2 onSortTypeChange;
    public final T5.c_2 onSortDescendingChange;
    public final N.c0_2 selection;
    public final MenuState menuState;
    public final X0_2 mediaMetadata;
    public final X0_2 isPlaying;
    public final o0.a_2 haptic;
    public final M2.D_2 navController;

    public PlaylistLazyListContent(ArrayList items, N.c0_2 songsState, String playlist, int itemCount,
            N.h0_2 downloadState, N.c0_2 showRemoveDownloadDialog, Context context, PlayerConnection playerConnection,
            TrackSortOrder sortType, boolean sortDescending, T5.c_2 onSortTypeChange, SortDescendingHandler onSortDescendingChange,
            N.c0_2 selection, MenuState menuState, N.c0_2 mediaMetadata, N.c0_2 isPlaying, o0.a_2 haptic,
            M2.D_2 navController) {
        this.items = items;
        this.songsState = songsState;
        this.playlist = playlist;
        this.itemCount = itemCount;
        this.downloadState = downloadState;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.context = context;
        this.playerConnection = playerConnection;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.selection = selection;
        this.menuState = menuState;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scopeArg) {
        w.i_2 scope = (w.i_2) scopeArg;
        X0_2 songsState = this.songsState;
        U5.j_2.f(songsState, "$songs$delegate");
        String playlist = this.playlist;
        U5.j_2.f(playlist, "$playlist");
        N.h0_2 downloadState = this.downloadState;
        U5.j_2.f(downloadState, "$downloadState$delegate");
        N.c0_2 showRemoveDownloadDialog = this.showRemoveDownloadDialog;
        U5.j_2.f(showRemoveDownloadDialog, "$showRemoveDownloadDialog$delegate");
        Context context = this.context;
        U5.j_2.f(context, "$context");
        PlayerConnection playerConnection = this.playerConnection;
        U5.j_2.f(playerConnection, "$playerConnection");
        TrackSortOrder sortType = this.sortType;
        U5.j_2.f(sortType, "$sortType");
        T5.c_2 onSortTypeChange = this.onSortTypeChange;
        U5.j_2.f(onSortTypeChange, "$onSortTypeChange");
        T5.c_2 onSortDescendingChange = this.onSortDescendingChange;
        U5.j_2.f(onSortDescendingChange, "$onSortDescendingChange");
        N.c0_2 selection = this.selection;
        U5.j_2.f(selection, "$selection$delegate");
        MenuState menuState = this.menuState;
        U5.j_2.f(menuState, "$menuState");
        X0_2 mediaMetadata = this.mediaMetadata;
        U5.j_2.f(mediaMetadata, "$mediaMetadata$delegate");
        X0_2 isPlaying = this.isPlaying;
        U5.j_2.f(isPlaying, "$isPlaying$delegate");
        o0.a_2 haptic = this.haptic;
        U5.j_2.f(haptic, "$haptic");
        M2.D_2 navController = this.navController;
        U5.j_2.f(navController, "$navController");
        U5.j_2.f(scope, "$this$LazyColumn");
        // A null songs value means nothing at all is added, not even the rows from items.
        if ((List) songsState.getValue() != null) {
            List value = (List) songsState.getValue();
            U5.j_2.c(value);
            boolean empty = value.isEmpty();
            List items = this.items;
            // An empty songs list adds only the placeholder item; the header and sort header are
            // added only for a non-empty list.
            if (empty) {
                w.i_2.n(scope, null, PlaylistSongsLambdas.emptyListContent, 3);
            } else {
                int itemCount = this.itemCount;
                // These casts hold because the constructor only accepts N.c0_2, ArrayList and
                // SortDescendingHandler for these fields. Widening those parameter types would make them
                // throw ClassCastException.
                N.c0_2 songs = (N.c0_2) songsState;
                // The header is added before the sort header, so it comes first in the column.
                PlaylistHeaderContent header = new PlaylistHeaderContent(songs, playlist, itemCount, downloadState,
                        showRemoveDownloadDialog, context, playerConnection);
                w.i_2.n(scope, null, new V.a_2(header, true, -1521515175), 3);
                ArrayList list = (ArrayList) items;
                SortDescendingHandler descendingCallback = (SortDescendingHandler) onSortDescendingChange;
                boolean sortDescending = this.sortDescending;
                app.tabs.SortHeaderContent sortHeader = new app.tabs.SortHeaderContent(list, sortType, sortDescending, onSortTypeChange,
                        descendingCallback, selection, menuState, songs);
                w.i_2.n(scope, null, new V.a_2(sortHeader, true, -1923446398), 3);
            }
            // Runs for empty and non-empty songs alike, so rows from items can follow the
            // placeholder item.
            if (items != null) {
                ItemIndexKey keyLambda = new ItemIndexKey(9);
                // The row count is fixed at items.size() for this pass; the key and content-type
                // providers index the same list, so they stay in step with the rows.
                int size = items.size();
                ArrayList list = (ArrayList) items;
                IndexedItemContent key = new IndexedItemContent(8, keyLambda, list);
                ItemKeyProvider contentType = new ItemKeyProvider(27, list);
                N.c0_2 mediaMetadataState = (N.c0_2) mediaMetadata;
                N.c0_2 isPlayingState = (N.c0_2) isPlaying;
                N.c0_2 songs = (N.c0_2) songsState;
                app.music.ui.LazyItemContent2 itemContent = new app.music.ui.LazyItemContent2(list, mediaMetadataState,
                        isPlayingState, selection, haptic, menuState, navController, playerConnection, playlist, songs,
                        0);
                scope.o(size, key, contentType, new V.a_2(itemContent, true, -1091073711));
            }
        }
        return G5.A_2.a;
    }
}
