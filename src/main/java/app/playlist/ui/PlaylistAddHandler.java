/*
 * Implements four unrelated single-argument callbacks, chosen by kind, and keeps their captured
 * values in seven shared Object fields whose meaning changes per kind. Kind 0 takes a chosen
 * target playlist and launches a LoadAndApplyLambda on coroutineScope. Kind 1 takes a
 * MusicRepository, adds a list of SongItem songs to a target playlist and collects songs already
 * present for an error dialog. Kind 2 fills a lazy list with date-grouped event rows under sticky
 * headers. Kind 3 fills a lazy list with result rows, plus a loading item when a continuation
 * exists.
 */
package app.playlist.ui;

import app.media.ui.MenuState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaylistAddHandler implements T5.c_2 {
    public final int kind;
    /**
     * Slot use by kind: kind 0 reads database as coroutineScope, playlistSong as the playlist,
     * isPlaying as the MusicRepository and menuState as the error-dialog flag. Kind 1 reads
     * database as the target ResultGroup and isPlaying as the position counter. Kind 2 reads
     * database as events, playlistState as mediaMetadata, playlistSong as isPlaying, isPlaying as
     * haptic, onDismiss as menuState, notAddedList as navController and menuState as
     * playerConnection. Kind 3 follows its constructor's names, except that database holds
     * coroutineScope.
     */
    public final Object playlistState;
    public final Object playlistSong;
    public final Object isPlaying;
    public final Object onDismiss;
    public final Object notAddedList;
    public final Object menuState;
    public final Object database;

    /**
     * This generic constructor is the only way to get kinds 0 and 2. Each argument goes into the
     * slot of the same name, so callers must order them to match the slot use of the kind they
     * pass.
     */
    public PlaylistAddHandler(Object database,
                               Object playlistState,
                               Object playlistSong,
                               Object isPlaying,
                               Object onDismiss,
                               Object notAddedList,
                               Object menuState,
                               int kind) {
        this.kind = kind;
        this.database = database;
        this.playlistState = playlistState;
        this.playlistSong = playlistSong;
        this.isPlaying = isPlaying;
        this.onDismiss = onDismiss;
        this.notAddedList = notAddedList;
        this.menuState = menuState;
    }

    /**
     * Fixes kind 3 and keeps the coroutine scope in the database slot.
     */
    public PlaylistAddHandler(N.c0_2 itemsPage,
                               N.c0_2 mediaMetadata,
                               N.c0_2 isPlaying,
                               app.playback.PlayerConnection playerConnection,
                               M2.D_2 navController,
                               MenuState menuState,
                               l6.e_2 coroutineScope) {
        this.kind = 3;
        this.playlistState = itemsPage;
        this.playlistSong = mediaMetadata;
        this.isPlaying = isPlaying;
        this.onDismiss = playerConnection;
        this.notAddedList = navController;
        this.menuState = menuState;
        this.database = coroutineScope;
    }

    /**
     * Fixes kind 1. songs becomes the SongItem list, targetPlaylist goes into the database slot,
     * and position becomes the shared counter that numbers new map rows.
     */
    public PlaylistAddHandler(List songs,
                               app.innertube.models.PlaylistItem playlist,
                               entities.ResultGroup targetPlaylist,
                               U5.s_2 position,
                               T5.a_2 onDismiss,
                               N.c0_2 notAddedList,
                               N.c0_2 showErrorPlaylistAddDialog) {
        this.kind = 1;
        this.playlistState = songs;
        this.playlistSong = playlist;
        this.database = targetPlaylist;
        this.isPlaying = position;
        this.onDismiss = onDismiss;
        this.notAddedList = notAddedList;
        this.menuState = showErrorPlaylistAddDialog;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.kind) {
            case 0: {
                entities.ResultGroup group = (entities.ResultGroup) argument;
                f6.B_2 coroutineScope = (f6.B_2) this.database;
                U5.j_2.f(coroutineScope, "$coroutineScope");
                app.innertube.models.PlaylistItem playlist = (app.innertube.models.PlaylistItem) this.playlistSong;
                U5.j_2.f(playlist, "$playlist");
                app.pipeline.MusicRepository musicRepository = (app.pipeline.MusicRepository) this.isPlaying;
                U5.j_2.f(musicRepository, "$database");
                T5.a_2 onDismiss = (T5.a_2) this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                N.c0_2 notAddedList = (N.c0_2) this.notAddedList;
                U5.j_2.f(notAddedList, "$notAddedList$delegate");
                N.c0_2 showErrorPlaylistAddDialog = (N.c0_2) this.menuState;
                U5.j_2.f(showErrorPlaylistAddDialog, "$showErrorPlaylistAddDialog$delegate");

                U5.j_2.f(group, "targetPlaylist");

                // LoadAndApplyLambda does the adding. It receives the chosen group, the song list
                // from playlistState and both dialog state holders, and c returns as soon as
                // f6.D_2.x, given f6.L_2.c, has taken it.
                f6.D_2.x(coroutineScope, f6.L_2.c, 0,
                        new LoadAndApplyLambda(group, (List) this.playlistState,
                                playlist, musicRepository,
                                onDismiss,
                                notAddedList, showErrorPlaylistAddDialog, null), 2);
                return G5.A_2.a;
            }
            case 1: {
                app.pipeline.MusicRepository database = (app.pipeline.MusicRepository) argument;

                List list = (List) this.playlistState;
                // Every SongItem is converted to MediaMetadata up front; the converted list is
                // walked twice below, so each song is converted only once.
                ArrayList songs = new ArrayList<app.models.MediaMetadata>(
                        H5.n_2.a0(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    songs.add(app.extensions.MediaConversions.toMediaMetadata((app.innertube.models.SongItem) iterator.next()));
                }

                // In the first pass, every song goes to insertSong before any membership check.
                // Each song id that a map row later names has therefore already gone through
                // insertSong, including songs that end up in notAddedList.
                Iterator iterator1 = songs.iterator();
                while (iterator1.hasNext()) {
                    database.insertSong((app.models.MediaMetadata) iterator1.next(), new blocks.SongInsertBlock(19));
                }
                Iterator iterator2 = songs.iterator();
                while (iterator2.hasNext()) {
                    app.models.MediaMetadata song = (app.models.MediaMetadata) iterator2.next();
                    // Membership is checked against the target playlist, the one the map row
                    // below goes into.
                    String playlistId = ((entities.ResultGroup) this.database).playlist.id;
                    // Only a result of 0 leads to the add path; any other value sends the song to
                    // notAddedList and sets the error-dialog flag.
                    int existing = database.checkInPlaylist(playlistId, song.id);

                    if (existing == 0) {
                        entities.ResultGroup group = (entities.ResultGroup) this.database;
                        String targetId = group.playlist.id;
                        // position is a shared counter: each added song takes its current value
                        // and the counter moves on. With o at 5, three new songs get positions 5,
                        // 6 and 7, and o ends at 8; songs sent to notAddedList take no position.
                        U5.s_2 position = (U5.s_2) this.isPlaying;
                        int nextPosition = position.o;
                        position.o = nextPosition + 1;
                        app.model.PageEntry map = new app.model.PageEntry(0, nextPosition,
                                targetId,
                                song.id);
                        database.insertPlaylistSongMap(map);

                        // After each added song, the playlist is saved again with the current time
                        // passed to entities.PlaylistEntity.copy. onDismiss also runs once per
                        // added song, so adding three songs triggers both three times.
                        LocalDateTime time = LocalDateTime.now();

                        entities.PlaylistEntity entity = entities.PlaylistEntity.copy(group.playlist, null, time, 15);
                        database.dao.updatePlaylist(entity);
                        ((T5.a_2) this.onDismiss).d();
                    } else {
                        ((List) ((N.c0_2) this.notAddedList).getValue()).add(song);
                        ((N.c0_2) this.menuState).setValue(Boolean.TRUE);
                    }
                }

                return G5.A_2.a;
            }
            case 2: {
                w.i_2 lazyListScope = (w.i_2) argument;
                N.X0_2 events = (N.X0_2) this.database;
                U5.j_2.f(events, "$events$delegate");
                N.X0_2 mediaMetadata = (N.X0_2) this.playlistState;
                U5.j_2.f(mediaMetadata, "$mediaMetadata$delegate");
                N.X0_2 isPlaying = (N.X0_2) this.playlistSong;
                U5.j_2.f(isPlaying, "$isPlaying$delegate");
                o0.a_2 haptic = (o0.a_2) this.isPlaying;
                U5.j_2.f(haptic, "$haptic");
                MenuState menuState = (MenuState) this.onDismiss;
                U5.j_2.f(menuState, "$menuState");
                M2.D_2 navController = (M2.D_2) this.notAddedList;
                U5.j_2.f(navController, "$navController");
                app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) this.menuState;
                U5.j_2.f(playerConnection, "$playerConnection");
                U5.j_2.f(lazyListScope, "$this$LazyColumn");
                // Each map entry becomes one group, in the map's iteration order: a header item
                // first, then one row for each event in that entry's list.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) events.getValue()).entrySet()) {
                    app.history.DateAgo key = (app.history.DateAgo) entry.getKey();
                    List value = (List) entry.getValue();
                    app.media.ui.ScreenSectionLambda header = new app.media.ui.ScreenSectionLambda(4, key);
                    V.a_2 headerContent = new V.a_2(header, true, 923560961);
                    // registers the group header as a sticky header
                    ArrayList headerIndexes = lazyListScope.c;
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        lazyListScope.c = headerIndexes;
                    }
                    // The index is read from lazyListScope.b.p before m adds the header, so it is
                    // recorded ahead of that header being added.
                    headerIndexes.add(Integer.valueOf(lazyListScope.b.p));
                    lazyListScope.m(null, null, headerContent);
                    // A fresh U5.u_2 is made for each group and is shared by every row of that
                    // group through EventSongContent.
                    U5.u_2 ref = new U5.u_2();
                    keys.KeySelector selector = new keys.KeySelector(4);
                    int size = value.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(selector, value, 6);
                    C.g_2 contentType = new C.g_2(29, value);
                    rows.EventSongContent content = new rows.EventSongContent(value, ref, (N.c0_2) mediaMetadata,
                            (N.c0_2) isPlaying, haptic, menuState, navController, playerConnection);
                    lazyListScope.o(size, keyLambda, contentType, new V.a_2(content, true, -632812321));
                }
                return G5.A_2.a;
            }
            default: {
                w.i_2 lazyListScope = (w.i_2) argument;
                N.X0_2 itemsPage = (N.X0_2) this.playlistState;
                U5.j_2.f(itemsPage, "$itemsPage$delegate");
                N.X0_2 mediaMetadata = (N.X0_2) this.playlistSong;
                U5.j_2.f(mediaMetadata, "$mediaMetadata$delegate");
                N.X0_2 isPlaying = (N.X0_2) this.isPlaying;
                U5.j_2.f(isPlaying, "$isPlaying$delegate");
                app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) this.onDismiss;
                U5.j_2.f(playerConnection, "$playerConnection");
                M2.D_2 navController = (M2.D_2) this.notAddedList;
                U5.j_2.f(navController, "$navController");
                MenuState menuState = (MenuState) this.menuState;
                U5.j_2.f(menuState, "$menuState");
                f6.B_2 coroutineScope = (f6.B_2) this.database;
                U5.j_2.f(coroutineScope, "$coroutineScope");
                U5.j_2.f(lazyListScope, "$this$LazyColumn");
                app.innertube.pages.SearchResult value = (app.innertube.pages.SearchResult) itemsPage.getValue();

                List pageItems = value != null ? value.items : null;
                // A null page and a page with null items both fall back to H5.t_2.o, so the size
                // and rows below never come from a null list.
                List list = pageItems == null ? H5.t_2.o : pageItems;

                keys.KeySelector selector = new keys.KeySelector(29);
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(selector, list, 22);
                rows.ContentTypeLambda contentType = new rows.ContentTypeLambda(21, list);
                browse.ItemContent page = new browse.ItemContent(list, (N.c0_2) mediaMetadata, (N.c0_2) isPlaying,
                        playerConnection, navController, menuState, (l6.e_2) coroutineScope);

                lazyListScope.o(size, keyLambda, contentType,
                        new V.a_2(page, true, -632812321));

                // itemsPage is read again for the continuation. A non-null continuation appends
                // one extra item, with "loading" as its first argument, after the rows; a null
                // page adds none.
                app.innertube.pages.SearchResult valueNext = (app.innertube.pages.SearchResult) itemsPage.getValue();

                if ((valueNext != null ? valueNext.continuation : null) != null) {
                    w.i_2.n(lazyListScope, "loading", browse.BrowseComposables.loadingContent, 2);
                }
                return G5.A_2.a;
            }
        }
    }
}
