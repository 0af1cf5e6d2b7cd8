package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import app.pipeline.MusicRepository;
import com.pridevik.innertune.MainActivity;
import com.pridevik.innertune.playback.MusicService;
import entities.Event;
import entities.SongEntity;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The library's songs sorted, filtered and selected (a new selection starts empty); the view mode kept across launches; the top playlist. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /** Launches MainActivity (with its player service, against the API stand-in) and opens the library tab; the library holds Beta, Alpha, Gamma (added in that order). */
    private MusicRepository openLibrary() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MusicRepository repository = activity.musicRepository;
        repository.transaction(r -> {
            LocalDateTime added = LocalDateTime.now();
            String[][] songs = {{"b", "Beta", "5000", "1"}, {"a", "Alpha", "1000", "0"}, {"g", "Gamma", "3000", "1"}};
            for (int i = 0; i < songs.length; i++) {
                String[] song = songs[i];
                if (r.insert(new SongEntity(song[0], song[1], 180, null, null, null, song[3].equals("1"), 0, added.plusSeconds(i)))) {
                    r.insert(new Event(0, song[0], added, Long.parseLong(song[2])));
                }
            }
            return null;
        }).get();
        N.q_2.click("Library");
        waitFor(() -> N.q_2.find("My top 50") != null);
        return repository;
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(N.q_2.dump(), true, condition.getAsBoolean());
    }

    /** The titles of the rows of the list that shows anchor, in screen order. */
    private static List<String> rows(String anchor) {
        List<String> titles = new ArrayList<>();
        y0.j_2 node = N.q_2.find(anchor);
        for (y0.j_2 row : node == null ? List.<y0.j_2>of() : node.parent.children) {
            if (row.kind.startsWith("ListItem") && !row.children.isEmpty()) {
                titles.add(row.children.get(0).text);
            }
        }
        return titles;
    }

    private void openSongs() throws Exception {
        openLibrary();
        N.q_2.click("Songs");
        waitFor(() -> rows("3 songs").size() == 3);
    }

    @Test
    public void sortingByNameThenFlippingTheDirectionReversesTheList() throws Exception {
        openSongs();
        assertEquals(List.of("Beta", "Alpha", "Gamma"), rows("3 songs"));
        N.q_2.click("Date added");
        waitFor(() -> N.q_2.find("Name") != null);
        N.q_2.click("Name");
        waitFor(() -> rows("3 songs").equals(List.of("Alpha", "Beta", "Gamma")));
        N.q_2.click("arrow_upward");
        waitFor(() -> rows("3 songs").equals(List.of("Gamma", "Beta", "Alpha")));
    }

    @Test
    public void likedChipShowsOnlyLikedSongs() throws Exception {
        openSongs();
        N.q_2.click("Liked");
        waitFor(() -> rows("2 songs").equals(List.of("Beta", "Gamma")));
    }

    @Test
    public void aNewSelectionStartsWithNothingTickedAndRemovesOnlyWhatItTicks() throws Exception {
        openSongs();
        N.q_2.click("Select");
        waitFor(() -> N.q_2.find("0 selected") != null);
        N.q_2.click("Alpha");
        waitFor(() -> N.q_2.find("1 selected") != null);
        N.q_2.click("More options");
        waitFor(() -> N.q_2.find("Play") != null);
        N.q_2.click("Play");
        waitFor(() -> N.q_2.find("3 songs") != null);
        N.q_2.click("Select");
        waitFor(() -> N.q_2.find("0 selected") != null);
        N.q_2.click("Gamma");
        N.q_2.click("More options");
        waitFor(() -> N.q_2.find("Remove from library") != null);
        N.q_2.click("Remove from library");
        waitFor(() -> rows("2 songs").equals(List.of("Beta", "Alpha")));
    }

    @Test
    public void viewModeChosenIsTheOneShownAfterARelaunch() throws Exception {
        openLibrary();
        N.q_2.click("List view");
        waitFor(() -> "ListItem".equals(N.q_2.find("My top 50").parent.kind));

        openLibrary();
        assertEquals("ListItem", N.q_2.find("My top 50").parent.kind);
        assertNotNull(N.q_2.find("Grid view"));
    }

    @Test
    public void topPlaylistShowsTheMostPlayedFirst() throws Exception {
        openLibrary();
        N.q_2.click("My top 50");
        waitFor(() -> N.q_2.find("Alpha") != null);
        List<String> titles = new ArrayList<>();
        for (y0.j_2 row : N.q_2.find("Alpha").parent.children) {
            titles.add(row.text);
        }
        assertEquals(List.of("Beta", "Gamma", "Alpha"), titles);
    }

    @Test
    public void tappingTheLibraryTabAgainScrollsToTheTop() throws Exception {
        openLibrary();
        y0.j_2 grid = N.q_2.find("My top 50");
        while (!grid.kind.equals("LazyGrid")) {
            grid = grid.parent;
        }
        x.A_2 state = (x.A_2) ((Z.r_2.Element) grid.modifier).args[0];
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> state.f(2, continuation));
        assertEquals(2, state.getFirstVisibleItemIndex());

        N.q_2.click("Library");
        waitFor(() -> state.getFirstVisibleItemIndex() == 0);
    }
}
