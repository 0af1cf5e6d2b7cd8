/*
 * Builds one of two UI contents from a fixed set of captured values. Kind 0, set by the second
 * constructor, fills a grid menu of actions for one song and adds some items only when their data
 * exists. Kind 1, set by the first constructor, fills the lazy list of a playlist screen with a
 * header, a selection header and one row per wrapped song. Both constructors write the same
 * fields, but several fields hold different types per kind, and c casts them back before use.
 */
package app.playlist.ui;

import K.F2_2;

import android.content.Context;

import app.media.ui.MenuState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SongMenuContent implements T5.c_2 {
    public final int kind;
    public final N.X0_2 download;
    public final List songs;
    public final N.c0_2 showChoosePlaylistDialog;
    public final M2.D_2 navController;
    public final app.pipeline.MusicRepository database;
    public final Object extra;

    /**
     * Kind 1 constructor: playlist goes into download, isSearching into showChoosePlaylistDialog
     * and songs into librarySong. The snackbar host state goes into state, selection into
     * showSelectArtistDialog, mediaMetadata into detailsOrMedia and isPlaying into
     * playerStateOrPlaying. hideExplicit goes into showPitchTempoDialog and haptic into
     * activityOrHaptic; the default branch of c reads them back under their own names.
     */
    public SongMenuContent(N.c0_2 playlist,
                           ArrayList wrappedSongs, N.c0_2 isSearching,
                           M2.D_2 navController, app.pipeline.MusicRepository database,
                           l6.e_2 coroutineScope,
                           N.c0_2 songs,
                           F2_2 snackbarHostState,
                           Context context, MenuState menuState,
                           N.c0_2 selection,
                           app.playback.PlayerConnection playerConnection,
                           N.c0_2 mediaMetadata,
                           N.c0_2 isPlaying,
                           app.settings.SettingsRoute hideExplicit,
                           o0.a_2 haptic) {
        this.kind = 1;
        this.download = playlist;
        this.songs = wrappedSongs;
        this.showChoosePlaylistDialog = isSearching;
        this.navController = navController;
        this.database = database;
        this.extra = coroutineScope;
        this.librarySong = songs;
        this.state = snackbarHostState;
        this.context = context;
        this.menuState = menuState;
        this.showSelectArtistDialog = selection;
        this.playerConnection = playerConnection;
        this.detailsOrMedia = mediaMetadata;
        this.playerStateOrPlaying = isPlaying;
        this.showPitchTempoDialog = hideExplicit;
        this.activityOrHaptic = haptic;
    }

    /**
     * Kind 0 constructor: artists go into songs, the song's MediaMetadata into extra,
     * isFromYoutube into state and onDismiss into menuState. The bottom sheet state goes into
     * playerStateOrPlaying, onShowDetailsDialog into detailsOrMedia and the launcher into
     * activityOrHaptic.
     */
    public SongMenuContent(List artists,
                           app.models.MediaMetadata lyrics, Boolean isFromYoutube,
                           app.playback.PlayerConnection playerConnection,
                           T5.a_2 onDismiss,
                           N.c0_2 showChoosePlaylistDialog,
                           N.c0_2 download,
                           Context context, app.pipeline.MusicRepository database,
                           N.c0_2 librarySong,
                           M2.D_2 navController,
                           app.media.ui.PlayerState playerBottomSheetState,
                           N.c0_2 showSelectArtistDialog,
                           T5.a_2 onShowDetailsDialog,
                           e.h_2 activityResultLauncher,
                           N.c0_2 showPitchTempoDialog) {
        this.kind = 0;
        this.songs = artists;
        this.extra = lyrics;
        this.state = isFromYoutube;
        this.playerConnection = playerConnection;
        this.menuState = onDismiss;
        this.showChoosePlaylistDialog = showChoosePlaylistDialog;
        this.download = download;
        this.context = context;
        this.database = database;
        this.librarySong = librarySong;
        this.navController = navController;
        this.playerStateOrPlaying = playerBottomSheetState;
        this.showSelectArtistDialog = showSelectArtistDialog;
        this.detailsOrMedia = onShowDetailsDialog;
        this.activityOrHaptic = activityResultLauncher;
        this.showPitchTempoDialog = showPitchTempoDialog;
    }

    /**
     * Both constructors assign these fields even though they are declared below them. Fields whose
     * value differs in type between the two kinds are typed Object.
     */
    public final N.X0_2 librarySong;
    public final Object state;
    public final Context context;
    public final Object menuState;
    public final N.c0_2 showSelectArtistDialog;
    public final app.playback.PlayerConnection playerConnection;
    public final Object detailsOrMedia;
    public final Object playerStateOrPlaying;
    public final N.c0_2 showPitchTempoDialog;
    public final Object activityOrHaptic;

    @Override
    public final Object c(Object argument) {
        switch (this.kind) {
            case 0: {
                x.k_2 gridMenu = (x.k_2) argument;
                Collection songs = this.songs;
                U5.j_2.f(songs, "$artists");
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                T5.a_2 onDismiss = (T5.a_2) this.menuState;
                U5.j_2.f(onDismiss, "$onDismiss");
                N.c0_2 showChoosePlaylistDialog = this.showChoosePlaylistDialog;
                U5.j_2.f(showChoosePlaylistDialog, "$showChoosePlaylistDialog$delegate");
                N.X0_2 download = this.download;
                U5.j_2.f(download, "$download$delegate");
                Context context = this.context;
                U5.j_2.f(context, "$context");
                app.pipeline.MusicRepository database = this.database;
                U5.j_2.f(database, "$database");
                N.X0_2 librarySong = this.librarySong;
                U5.j_2.f(librarySong, "$librarySong$delegate");
                M2.D_2 navController = this.navController;
                U5.j_2.f(navController, "$navController");
                app.media.ui.PlayerState playerBottomSheetState = (app.media.ui.PlayerState) this.playerStateOrPlaying;
                U5.j_2.f(playerBottomSheetState, "$playerBottomSheetState");
                N.c0_2 showSelectArtistDialog = this.showSelectArtistDialog;
                U5.j_2.f(showSelectArtistDialog, "$showSelectArtistDialog$delegate");
                T5.a_2 onShowDetailsDialog = (T5.a_2) this.detailsOrMedia;
                U5.j_2.f(onShowDetailsDialog, "$onShowDetailsDialog");
                e.h_2 activityResultLauncher = (e.h_2) this.activityOrHaptic;
                U5.j_2.f(activityResultLauncher, "$activityResultLauncher");
                N.c0_2 showPitchTempoDialog = this.showPitchTempoDialog;
                U5.j_2.f(showPitchTempoDialog, "$showPitchTempoDialog$delegate");
                U5.j_2.f(gridMenu, "$this$GridMenu");

                // extra holds the MediaMetadata only for kind 0. It is the song every action below
                // works on, and its album decides whether the album item appears.
                app.models.MediaMetadata lyrics = (app.models.MediaMetadata) this.extra;

                // The first two items are added unconditionally for every song.
                component.GridMenus.gridMenuItem(gridMenu, 2131099824, 2131493213,
                        new component.MenuItemAction(playerConnection, lyrics, onDismiss, 7));

                component.GridMenus.gridMenuItem(gridMenu, 2131099821, 2131492871,
                        new menu.StateAction(24, showChoosePlaylistDialog));

                // When download has a value, its b field is passed to downloadGridMenu; a null
                // value passes null instead of a number.
                T1.d_2 value3 = (T1.d_2) download.getValue();
                component.GridMenus.downloadGridMenu(gridMenu,
                        value3 != null ? Integer.valueOf(value3.b) : null,
                        new component.ContextAction(context, 3, lyrics),
                        new component.MenuItemAction(database, lyrics, context, 8));

                // likedAt stays null unless the library song and its song entity both exist and
                // inLibrary is set. For example, a null librarySong value yields null, which
                // selects the second icon and title with LibraryToggleAction kind 1.
                entities.Song librarySongData = (entities.Song) librarySong.getValue();

                LocalDateTime likedAt = null;
                if (librarySongData != null) {
                    entities.SongEntity songData = librarySongData.song;
                    if (songData != null) likedAt = songData.inLibrary;
                }

                LibraryToggleAction onClick;
                int icon;
                int title;

                // A non-null inLibrary time picks the first icon and title with
                // LibraryToggleAction kind 0. Exactly one library item is added, and the current
                // inLibrary value chooses its variant.
                if (likedAt != null) {
                    icon = 2131099710;
                    title = 2131493166;
                    onClick = new LibraryToggleAction(database, lyrics, 0);
                } else {
                    icon = 2131099709;
                    title = 2131492870;
                    onClick = new LibraryToggleAction(database, lyrics, 1);
                }

                component.GridMenus.gridMenuItem(gridMenu, icon, title, onClick);

                // The artist item needs at least one artist, so an empty artists list leaves it
                // out.
                if (!songs.isEmpty()) {
                    component.GridMenus.gridMenuItem(gridMenu,
                            2131099657,
                            2131493238,
                            new menu.ArtistAction(lyrics, navController,
                                    playerBottomSheetState,
                                    onDismiss,
                                    showSelectArtistDialog));
                }

                // The album item depends only on lyrics.album and is added for any song whose
                // album is non-null, even when the artists list is empty.
                if (lyrics.album != null) {
                    component.GridMenus.gridMenuItem(gridMenu,
                            2131099651,
                            2131493237,
                            new menu.DismissingAction(navController, lyrics, playerBottomSheetState, onDismiss));
                }

                // This item is added for every song, whatever the library, artist or album state.
                component.GridMenus.gridMenuItem(gridMenu,
                        2131099841,
                        2131493190,
                        new component.MenuItemAction(context, onDismiss, lyrics, 9, false));

                Boolean isTrue = Boolean.TRUE;

                // The last three items are added only when U5.j_2.a(state, Boolean.TRUE) is false;
                // otherwise the menu ends after the previous item.
                if (!U5.j_2.a((Boolean) this.state, isTrue)) {

                    component.GridMenus.gridMenuItem(gridMenu, 2131099703, 2131492939,
                            new CallbackAction(onShowDetailsDialog, onDismiss, 1));

                    component.GridMenus.gridMenuItem(gridMenu, 2131099679, 2131492963,
                            new menu.DismissingAction(context, activityResultLauncher, onDismiss, playerConnection, 8));

                    component.GridMenus.gridMenuItem(gridMenu, 2131099862, 2131492873,
                            new menu.StateAction(23, showPitchTempoDialog));
                }

                return G5.A_2.a;
            }
            default: {
                w.i_2 lazyListScope = (w.i_2) argument;
                N.X0_2 playlist = this.download;
                U5.j_2.f(playlist, "$playlist$delegate");
                List wrappedSongs = this.songs;
                U5.j_2.f(wrappedSongs, "$wrappedSongs");
                N.X0_2 isSearching = this.showChoosePlaylistDialog;
                U5.j_2.f(isSearching, "$isSearching$delegate");
                M2.D_2 navController = this.navController;
                U5.j_2.f(navController, "$navController");
                app.pipeline.MusicRepository database = this.database;
                U5.j_2.f(database, "$database");
                f6.B_2 coroutineScope = (f6.B_2) this.extra;
                U5.j_2.f(coroutineScope, "$coroutineScope");
                N.X0_2 songsState = this.librarySong;
                U5.j_2.f(songsState, "$songs$delegate");
                F2_2 snackbarHostState = (F2_2) this.state;
                U5.j_2.f(snackbarHostState, "$snackbarHostState");
                Context context = this.context;
                U5.j_2.f(context, "$context");
                MenuState menuState = (MenuState) this.menuState;
                U5.j_2.f(menuState, "$menuState");
                N.c0_2 selection = this.showSelectArtistDialog;
                U5.j_2.f(selection, "$selection$delegate");
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                N.X0_2 mediaMetadata = (N.X0_2) this.detailsOrMedia;
                U5.j_2.f(mediaMetadata, "$mediaMetadata$delegate");
                N.X0_2 isPlaying = (N.X0_2) this.playerStateOrPlaying;
                U5.j_2.f(isPlaying, "$isPlaying$delegate");
                N.c0_2 hideExplicit = this.showPitchTempoDialog;
                U5.j_2.f(hideExplicit, "$hideExplicit$delegate");
                o0.a_2 haptic = (o0.a_2) this.activityOrHaptic;
                U5.j_2.f(haptic, "$haptic");
                U5.j_2.f(lazyListScope, "$this$LazyColumn");

                // With no playlist value yet, the list gets only the placeholder item, since
                // everything after it needs the ResultGroup.
                entities.ResultGroup value = (entities.ResultGroup) playlist.getValue();
                if (value != null) {
                    // isSearching's value is unboxed, so it must hold a non-null Boolean. While it
                    // is true, the playlist header is left out, but the selection header and rows
                    // are still added.
                    if (!(Boolean) isSearching.getValue()) {
                        screens.PlaylistHeader header = new screens.PlaylistHeader(value, navController, database,
                                (l6.e_2) coroutineScope, (N.c0_2) songsState, snackbarHostState, context, menuState,
                                selection, playerConnection);
                        w.i_2.n(lazyListScope, null, new V.a_2(header, true, -920990505), 3);
                    }
                    // wrappedSongs can be cast to ArrayList because the kind 1 constructor's
                    // parameter type requires it. The same list backs the selection header, the
                    // SongKey and the rows.
                    ArrayList list = (ArrayList) wrappedSongs;
                    rows.SelectionHeader selectionHeader = new rows.SelectionHeader(list, selection, menuState, 6);
                    w.i_2.n(lazyListScope, null, new V.a_2(selectionHeader, true, 2110975996), 3);
                    int size = wrappedSongs.size();
                    screens.SongKey songKey = new screens.SongKey(0, list);
                    rows.SongRow songRow = new rows.SongRow(list, (N.c0_2) mediaMetadata, (N.c0_2) isPlaying,
                            selection, (app.settings.SettingsRoute) hideExplicit, haptic, menuState, navController,
                            playerConnection, value);
                    // The rows follow both headers, one per wrapped song, with a null second
                    // argument and SongKey in the third position; each row also receives the
                    // playlist value.
                    lazyListScope.o(size, null, songKey, new V.a_2(songRow, true, -632812321));
                } else {
                    w.i_2.n(lazyListScope, null, screens.PlaylistComposables.placeholder, 3);
                }
                return G5.A_2.a;
            }
        }
    }
}
