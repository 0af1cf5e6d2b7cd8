package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.model.PageEntry;
import app.model.PageState;
import app.innertube.models.Link;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import app.models.MediaMetadata;
import app.playlist.ui.PlaylistAddHandler;
import app.playlist.ui.PlaylistNameHandler;
import app.ui.pages.ClearPageTransaction;
import app.ui.pages.ReorderTransaction;
import c4.Album;
import c4.AlbumEntity;
import entities.Event;
import entities.ResultGroup;
import entities.Song;
import entities.SongEntity;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library database: local playlists (add, refuse a duplicate, remove and undo, move, rollback) and the play charts. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class MusicRepositoryTest {
    private final MusicRepository repository = new MusicRepository(RuntimeEnvironment.getApplication());

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (Continuation<Object>) continuation));
    }

    private static LocalDateTime at(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
    }

    private void song(String id, String albumId) throws Exception {
        this.repository.transaction(r -> {
            r.insert(new AlbumEntity(albumId, "Album " + albumId, null, null, 0, 0, null));
            return r.insert(new SongEntity(id, "Song " + id, 180, null, albumId, "Album " + albumId, false, 0, null));
        }).get();
    }

    /** Adds API songs to the playlist through the add-to-playlist handler; returns the songs it refused. */
    private List<Object> add(ResultGroup target, U5.s_2 position, String... ids) throws Exception {
        List<SongItem> items = new ArrayList<>();
        for (String id : ids) {
            items.add(new SongItem(id, "Song " + id, List.of(new Link("Ann", "ann")), new Link("Album x", "x"), 180, null, false));
        }
        N.c0_2 refused = new N.c0_2.Impl(new ArrayList<>());
        N.c0_2 showError = new N.c0_2.Impl(Boolean.FALSE);
        this.repository.query(new PlaylistAddHandler(items, (PlaylistItem) null, target, position, () -> null, refused, showError)).get();
        assertEquals(!((List<?>) refused.getValue()).isEmpty(), showError.getValue());
        return (List<Object>) refused.getValue();
    }

    private List<String> songs(String playlistId) throws Exception {
        List<String> ids = new ArrayList<>();
        for (PageState state : first(this.repository.playlistSongs(playlistId, Order.CUSTOM, false))) {
            ids.add(state.track.song.id);
        }
        return ids;
    }

    private enum Order { CUSTOM }

    @Test
    public void playlistKeepsOrderRefusesDuplicatesAndRollsBack() throws Exception {
        new PlaylistNameHandler(this.repository, 0).invoke("Road trip");
        this.repository.transaction(r -> null).get(); // the writer thread has run the name handler's block
        List<ResultGroup> playlists = first(this.repository.observe());
        assertEquals(1, playlists.size());
        String playlistId = playlists.get(0).playlist.id;
        assertEquals("Road trip", playlists.get(0).playlist.name);

        U5.s_2 position = new U5.s_2();
        position.o = playlists.get(0).songCount;
        assertEquals(List.of(), add(playlists.get(0), position, "a", "b", "c"));
        assertEquals(List.of("a", "b", "c"), songs(playlistId));
        List<Object> refused = add(playlists.get(0), position, "b");
        assertEquals(1, refused.size());
        assertEquals("b", ((MediaMetadata) refused.get(0)).id);
        assertEquals(List.of("a", "b", "c"), songs(playlistId));

        // Swipe "b" away, then undo: it comes back at its row.
        PageState b = first(this.repository.playlistSongs(playlistId, Order.CUSTOM, false)).get(1);
        N.c0_2 state = new N.c0_2.Impl(b);
        this.repository.transaction(new ClearPageTransaction(0, state)).get();
        assertEquals(List.of("a", "c"), songs(playlistId));
        this.repository.submit(new ReorderTransaction(1, state, 1)).get();
        assertEquals(List.of("a", "b", "c"), songs(playlistId));

        this.repository.transaction(r -> {
            r.move(0, 2, playlistId);
            return null;
        }).get();
        assertEquals(List.of("b", "c", "a"), songs(playlistId));

        ExecutionException failure = assertThrows(ExecutionException.class, () -> this.repository.transaction(r -> {
            r.insertPlaylistSongMap(new PageEntry(0, 3, playlistId, "d"));
            r.move(3, 0, playlistId);
            throw new IllegalStateException("no room");
        }).get());
        assertEquals("no room", failure.getCause().getMessage());
        assertEquals(List.of("b", "c", "a"), songs(playlistId));
        assertEquals(0, this.repository.checkInPlaylist(playlistId, "d"));
    }

    @Test
    public void chartsRankPlaysInsideTheWindowByPlayTime() throws Exception {
        song("a", "x");
        song("b", "y");
        song("c", "y");
        this.repository.transaction(r -> {
            r.insert(new Event(0, "a", at(1_100), 100_000));
            r.insert(new Event(0, "b", at(1_200), 300_000));
            r.insert(new Event(0, "a", at(1_900), 50_000));
            r.insert(new Event(0, "c", at(999), 900_000));
            r.insert(new Event(0, "a", at(2_000), 1_000_000));
            return null;
        }).get();

        List<String> top = new ArrayList<>();
        for (Song song : first(this.repository.topSongs(-1, 0, 1_000, 2_000))) {
            top.add(song.song.id);
        }
        assertEquals(List.of("b", "a"), top);

        List<Album> albums = first(this.repository.topAlbums(-1, 0, 1_000, 2_000));
        assertEquals(2, albums.size());
        assertEquals("y", albums.get(0).album.id);
        assertEquals(300_000, albums.get(0).timeListened);
        assertEquals("x", albums.get(1).album.id);
        assertEquals(150_000, albums.get(1).timeListened);
    }
}
