package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import app.model.PageEntry;
import app.model.PageState;
import app.models.Artist;
import app.models.MediaMetadata;
import app.pipeline.MusicRepository;
import com.pridevik.innertune.MainActivity;
import com.pridevik.innertune.playback.MusicService;
import constants.PlaylistSongSortType;
import entities.PlaylistEntity;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** Local playlists, from MainActivity through the library, the playlist page, its menus and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistTest {
    private MainActivity activity;
    private MusicRepository repository;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        repository = activity.musicRepository;
        // "Mix": Glass Garden, Lantern, Morning Light, in that order.
        repository.transaction(r -> {
            r.insert(new PlaylistEntity("LP-mix", "Mix", null, LocalDateTime.now(), LocalDateTime.now(), null));
            String[][] songs = {{"v-glass", "Glass Garden"}, {"v-lantern", "Lantern"}, {"v-morning", "Morning Light"}};
            for (int i = 0; i < songs.length; i++) {
                r.insertSong(new MediaMetadata(songs[i][0], songs[i][1], List.of(new Artist(null, "Mira")), 200, null, null), s -> s);
                r.insert(new PageEntry(0, i, "LP-mix", songs[i][0]));
            }
            return null;
        }).get();
        idle();
        // The home feed (start route) also shows "Library", "Mix" and "Morning Light": go by the bottom bar.
        openTab("Library");
        waitFor(() -> N.q_2.find("Mix") != null);
        N.q_2.click("Mix");
        waitFor(() -> rowOrNull("Morning Light") != null);
    }

    @Test
    public void creatingRoadListsItAndAnEmptyNameIsRefused() {
        openAddToPlaylist("Lantern");
        N.q_2.click("Create playlist");
        idle();
        N.q_2.type("Name", "   ");
        idle();
        assertNull("OK is disabled for a blank name", N.q_2.find("OK").withHandler("click"));
        N.q_2.type("Name", "Road");
        idle();
        N.q_2.click("OK");
        waitFor(() -> N.q_2.find("Road") != null && "ListItem".equals(N.q_2.find("Road").kind));
    }

    @Test
    public void addingASongTwiceLeavesOneCopy() throws Exception {
        repository.transaction(r -> {
            r.insert(new PlaylistEntity("LP-road", "Road", null, LocalDateTime.now(), LocalDateTime.now(), null));
            return null;
        }).get();
        for (int i = 0; i < 2; i++) {
            openAddToPlaylist("Lantern");
            waitFor(() -> N.q_2.find("Road") != null && "Road".equals(N.q_2.find("Road").text));
            N.q_2.click("Road");
            idle();
        }
        waitFor(() -> songIds("LP-road").size() == 1);
        Thread.sleep(200);
        assertEquals(List.of("v-lantern"), songIds("LP-road"));
    }

    @Test
    public void importingAnOnlinePlaylistAddsTheOthersAndListsTheOneNotAdded() throws Exception {
        repository.transaction(r -> {
            r.insert(new PlaylistEntity("LP-road", "Road", null, LocalDateTime.now(), LocalDateTime.now(), null));
            r.insertSong(new MediaMetadata("v-undertow", "Undertow", List.of(), 214, null, null), s -> s);
            r.insert(new PageEntry(0, 0, "LP-road", "v-undertow"));
            return null;
        }).get();
        openTab("Home");
        waitFor(() -> N.q_2.find("Road Trip") != null);
        N.q_2.click("Road Trip");
        waitFor(() -> N.q_2.find("Add to playlist") != null);
        N.q_2.click("Add to playlist");
        waitFor(() -> N.q_2.find("Road") != null && "Road".equals(N.q_2.find("Road").text));
        N.q_2.click("Road");
        waitFor(() -> N.q_2.find("Already in the playlist, not added") != null && N.q_2.find("Undertow") != null);
        assertNotNull(N.q_2.find("Undertow"));
        waitFor(() -> songIds("LP-road").equals(List.of("v-undertow", "v-north", "v-paper")));
        assertEquals(List.of("v-undertow", "v-north", "v-paper"), songIds("LP-road"));
    }

    @Test
    public void draggingTheThirdSongToTheTopReordersIt() throws Exception {
        move(row("Morning Light"), 0);
        waitFor(() -> songIds("LP-mix").equals(List.of("v-morning", "v-glass", "v-lantern")));
        assertEquals(List.of("v-morning", "v-glass", "v-lantern"), songIds("LP-mix"));
        waitFor(() -> titles().equals(List.of("Morning Light", "Glass Garden", "Lantern")));
    }

    @Test
    public void swipingASongAwayAndTappingUndoRestoresItAtItsPlace() throws Exception {
        dismiss("Lantern");
        waitFor(() -> N.q_2.find("Lantern removed from the playlist") != null && songIds("LP-mix").equals(List.of("v-glass", "v-morning")));
        assertEquals(List.of("v-glass", "v-morning"), songIds("LP-mix"));
        N.q_2.click("Undo");
        waitFor(() -> songIds("LP-mix").equals(List.of("v-glass", "v-lantern", "v-morning")));
        assertEquals(List.of("v-glass", "v-lantern", "v-morning"), songIds("LP-mix"));
        waitFor(() -> titles().equals(List.of("Glass Garden", "Lantern", "Morning Light")));
    }

    @Test
    public void playStartsAtTheFirstSong() {
        waitFor(() -> activity.getPlayerConnection() != null);
        N.q_2.click("Play");
        M1.z_2 player = (M1.z_2) activity.getPlayerConnection().player;
        waitFor(() -> player.getCurrentMediaItem() != null && player.getMediaItems().size() == 3);
        assertEquals("v-glass", player.getCurrentMediaItem().mediaId);
        assertEquals(3, player.getMediaItems().size());
    }

    /** The page's own download mark shows once every song of the playlist is downloaded, not before. */
    @Test
    public void thePageShowsTheDownloadedMarkOnceEverySongIsDownloaded() {
        String base = System.getProperty("api.music.url").replace("/music", "");
        activity.localStore.download("v-glass", base + "/audio?id=v-glass");
        waitFor(() -> activity.localStore.downloads.getValue().get("v-glass") != null
                && activity.localStore.downloads.getValue().get("v-glass").b == 3);
        idle();
        assertFalse(pageMarked(row("Glass Garden").parent.parent));
        activity.localStore.download("v-lantern", base + "/audio?id=v-lantern");
        activity.localStore.download("v-morning", base + "/audio?id=v-morning");
        waitFor(() -> pageMarked(row("Glass Garden").parent.parent));
    }

    /** The page's header item (PlayerUiLambda case 7) opens the rename dialog; the new name is saved and shown. */
    @Test
    public void renamingThePlaylistFromItsHeaderShowsTheNewName() {
        N.q_2.click("Rename");
        idle();
        N.q_2.type("Name", "Road Mix");
        idle();
        N.q_2.click("OK");
        waitFor(() -> N.q_2.find("OK") == null && N.q_2.find("Road Mix") != null);
    }

    // ---- helpers ----

    @SuppressWarnings("unchecked")
    private void openAddToPlaylist(String song) {
        y0.j_2 more = row(song).find("More options", 1);
        assertNotNull(N.q_2.dump(), more);
        ((kotlin.jvm.functions.Function0<Object>) more.withHandler("click").handlers.get("click")).invoke();
        idle();
        N.q_2.click("Add to playlist");
        idle();
    }

    private static y0.j_2 row(String title) {
        y0.j_2 n = rowOrNull(title);
        assertNotNull(title + "\n" + N.q_2.dump(), n);
        return n;
    }

    private static y0.j_2 rowOrNull(String title) {
        y0.j_2 n = N.q_2.find(title);
        while (n != null && !"ReorderableItem".equals(n.kind)) {
            n = n.parent;
        }
        return n;
    }

    /** Taps the bottom bar's item and waits until it is the selected one. */
    @SuppressWarnings("unchecked")
    private static void openTab(String label) {
        waitFor(() -> tab(label) != null);
        ((kotlin.jvm.functions.Function0<Object>) tab(label).handlers.get("click")).invoke();
        waitFor(() -> tab(label).kind.endsWith("(selected)"));
    }

    private static y0.j_2 tab(String label) {
        y0.j_2 root = N.q_2.find(label);
        while (root != null && root.parent != null) {
            root = root.parent;
        }
        return root == null ? null : tabIn(root, label);
    }

    private static y0.j_2 tabIn(y0.j_2 n, String label) {
        if (n.kind != null && n.kind.startsWith("NavigationBarItem")) {
            return n.find(label, 0) != null ? n : null;
        }
        for (y0.j_2 c : n.children) {
            y0.j_2 t = tabIn(c, label);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void move(y0.j_2 item, int to) {
        ((kotlin.jvm.functions.Function1<Object, Object>) item.handlers.get("move")).invoke(to);
        idle();
    }

    @SuppressWarnings("unchecked")
    private static void dismiss(String title) {
        ((kotlin.jvm.functions.Function0<Object>) N.q_2.find(title).withHandler("dismiss").handlers.get("dismiss")).invoke();
        idle();
    }

    private static List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (y0.j_2 item : row("Glass Garden").parent.children) {
            if ("ReorderableItem".equals(item.kind)) {
                titles.add(first(item));
            }
        }
        return titles;
    }

    /** Whether n, outside the song rows, shows the downloaded mark. */
    private static boolean pageMarked(y0.j_2 n) {
        if ("offline".equals(n.description)) {
            return true;
        }
        for (y0.j_2 c : n.children) {
            if (!"ReorderableItem".equals(c.kind) && pageMarked(c)) {
                return true;
            }
        }
        return false;
    }

    private static String first(y0.j_2 n) {
        if (n.text != null) {
            return n.text;
        }
        for (y0.j_2 c : n.children) {
            String t = first(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private List<String> songIds(String playlistId) {
        try {
            List<PageState> songs = (List<PageState>) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(repository.playlistSongs(playlistId, PlaylistSongSortType.CUSTOM, false), cont));
            List<String> ids = new ArrayList<>();
            for (PageState song : songs) {
                ids.add(song.entry.songId);
            }
            return ids;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(N.q_2.dump(), true, condition.getAsBoolean());
    }
}
