package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.pridevik.innertune.MainActivity;
import entities.SongEntity;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The search bar's suggestions and history, the online results and their filter, the library search. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static final String PLACEHOLDER = "Search songs, albums, artists";

    @BeforeClass
    public static void startServer() {
        ApiServer.start();
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(N.q_2.dump(), condition.getAsBoolean());
    }

    /** The texts of the rows (ListItem nodes) on screen. */
    private static List<String> rows() {
        List<String> texts = new ArrayList<>();
        for (String line : N.q_2.dump().split("\n")) {
            String t = line.trim();
            if (t.startsWith("ListItem")) {
                texts.add(t);
            }
        }
        return texts;
    }

    private static boolean showsRow(String title) {
        for (String row : rows()) {
            if (row.contains("\"" + title + "\"")) {
                return true;
            }
        }
        return false;
    }

    private static void submit(String query) {
        N.q_2.type(PLACEHOLDER, query);
        shadowOf(Looper.getMainLooper()).idle();
        y0.j_2 field = N.q_2.find(query).withHandler("imeAction");
        ((kotlin.jvm.functions.Function1<Object, Object>) field.handlers.get("imeAction")).invoke(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typingAPrefixShowsTheMatchingSuggestions() {
        launch();
        N.q_2.type(PLACEHOLDER, "harb");
        waitFor(() -> showsRow("harbour song"));
        assertTrue(showsRow("harbour lights"));
        assertFalse(showsRow("glass garden"));
    }

    @Test
    public void aDragOverTheSearchFieldLeavesTheSearchClosed() {
        launch();
        String closed = N.q_2.dump();
        N.q_2.swipe(PLACEHOLDER, -200f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(closed, N.q_2.dump());
    }

    @Test
    public void submittingShowsTheMatchingSongsOnlyAndKeepsTheQueryInHistory() {
        launch();
        submit("salt");
        waitFor(() -> showsRow("Salt Wind"));
        assertEquals("search/salt", M2.D_2.hosting().current().route);
        assertFalse(showsRow("Lantern"));
        assertFalse(showsRow("Glass Garden"));

        // Opened again, the bar lists the query among the past ones.
        N.q_2.click("Search");
        waitFor(() -> showsRow("salt"));
    }

    @Test
    public void theAlbumsFilterShowsOnlyAlbums() {
        launch();
        submit("north");
        waitFor(() -> showsRow("North Road") && showsRow("North Roads"));
        N.q_2.click("Albums");
        waitFor(() -> !showsRow("North Road") && showsRow("North Roads") && N.q_2.dump().contains("FilterChip(selected)"));
        assertTrue(showsRow("North Roads"));
        assertTrue(N.q_2.dump().contains("FilterChip(selected)"));
    }

    @Test
    public void aFilterListsEveryMatchNotOnlyTheFirstPage() {
        launch();
        // Each of the catalogue's nine songs has an "e" in its title, artist or album; the API answers four a page.
        submit("e");
        N.q_2.click("Songs");
        List<String> songs = List.of("ListItem \"Lantern\"", "ListItem \"Undertow\"", "ListItem \"Salt Wind\"",
                "ListItem \"Harbour Song\"", "ListItem \"Glass Garden\"", "ListItem \"Morning Light\"", "ListItem \"Paper Heart\"",
                "ListItem \"North Road\"", "ListItem \"Embers\"");
        waitFor(() -> titles().equals(songs));
    }

    /** The rows' kind and text, without their handlers. */
    private static List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (String row : rows()) {
            titles.add(row.replaceAll(" \\[.*\\]$", ""));
        }
        return titles;
    }

    @Test
    public void deletingAPastQueryLeavesTheOthers() throws Exception {
        MainActivity activity = launch();
        activity.musicRepository.transaction(r -> {
            r.insertSearchHistory("salt");
            r.insertSearchHistory("north");
            r.insertSearchHistory("glass");
            return null;
        }).get();
        N.q_2.click("Search");
        waitFor(() -> showsRow("salt") && showsRow("north") && showsRow("glass"));
        for (y0.j_2 button : N.q_2.find("north").children) {
            if ("Delete".equals(button.description)) {
                ((kotlin.jvm.functions.Function0<Object>) button.handlers.get("click")).invoke();
            }
        }
        waitFor(() -> !showsRow("north") && showsRow("salt") && showsRow("glass"));
        assertTrue(showsRow("salt") && showsRow("glass"));
        Object history = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(activity.musicRepository.searchHistory(""), continuation));
        assertEquals(List.of("glass", "salt"), history);
    }

    @Test
    public void aLibrarySearchFindsASongSavedInTheLibrary() throws Exception {
        MainActivity activity = launch();
        activity.musicRepository.transaction(r -> {
            r.insert(new SongEntity("local-1", "Quiet Harbour Demo", 120, null, null, null, false, 0, LocalDateTime.now()));
            return null;
        }).get();
        N.q_2.click("Search");
        shadowOf(Looper.getMainLooper()).idle();
        N.q_2.click("Search source: online");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(N.q_2.find("Search source: library") != null);
        N.q_2.type(PLACEHOLDER, "quiet");
        waitFor(() -> showsRow("Quiet Harbour Demo"));
    }

    @Test
    public void aBlankQueryIsNotSubmitted() throws Exception {
        MainActivity activity = launch();
        Object before = M2.D_2.hosting().current();
        submit("   ");
        assertSame(before, M2.D_2.hosting().current());
        Object history = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(activity.musicRepository.searchHistory(""), continuation));
        assertEquals(List.of(), history);
    }
}
