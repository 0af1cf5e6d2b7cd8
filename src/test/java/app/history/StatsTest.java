package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import app.model.TrackItem;
import app.pipeline.MusicRepository;
import com.pridevik.innertune.MainActivity;
import com.pridevik.innertune.playback.MusicService;
import entities.Event;
import entities.SongEntity;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stats screen ranks the songs of the chosen week; its rows' menus. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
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

    /** Binds the player service (the song rows play through it) and launches MainActivity. */
    private static MusicRepository start() {
        Application application = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, MusicService.class),
                service.onBind(null));
        return Robolectric.buildActivity(MainActivity.class).setup().get().musicRepository;
    }

    /** History, then its Stats button; waits for the stats screen's chips. */
    private static void openStats() {
        M2.D_2.hosting().navigate("history");
        waitFor(() -> N.q_2.find("Stats") != null);
        N.q_2.click("Stats");
        waitFor(() -> N.q_2.find("Weeks") != null);
    }

    /** One song by one artist, played now. */
    private static void startWithOnePlay() throws Exception {
        start().transaction(r -> {
            r.insert(new SongEntity("s", "Charted Song", 180, null, null, null, false, 0, null));
            r.insert(new TrackItem("ar", "Charted Artist", null, null));
            r.insertSongArtist("s", "ar", 0);
            r.insert(new Event(0, "s", LocalDateTime.now(), 60_000));
            return null;
        }).get();
    }

    @Test
    public void thisWeekRanksByPlaysAndLastWeekLeavesThemOut() throws Exception {
        MusicRepository repository = start();
        LocalDateTime now = LocalDateTime.now();
        LocalDate weekStart = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        repository.transaction(r -> {
            r.insert(new SongEntity("once", "Played Once", 180, null, null, null, false, 0, null));
            r.insert(new SongEntity("thrice", "Played Thrice", 180, null, null, null, false, 0, null));
            r.insert(new SongEntity("old", "Played Last Week", 180, null, null, null, false, 0, null));
            r.insert(new Event(0, "once", now, 60_000));
            for (int i = 1; i <= 3; i++) {
                r.insert(new Event(0, "thrice", now.minusSeconds(i), 60_000));
            }
            r.insert(new Event(0, "old", weekStart.minusDays(3).atTime(12, 0), 60_000));
            return null;
        }).get();

        openStats();
        N.q_2.click("Weeks");
        waitFor(() -> N.q_2.find("Played Once") != null && N.q_2.find("Played Thrice") != null
                && N.q_2.find("Played Last Week") == null);
        y0.j_2 list = N.q_2.find("Played Thrice").parent.parent;
        assertEquals(true, list.children.indexOf(N.q_2.find("Played Thrice").parent) < list.children.indexOf(N.q_2.find("Played Once").parent));

        N.q_2.click(weekStart.minusWeeks(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd")));
        waitFor(() -> N.q_2.find("Played Last Week") != null && N.q_2.find("Played Once") == null && N.q_2.find("Played Thrice") == null);
        assertNull(N.q_2.find("Played Thrice"));
    }

    @Test
    public void longPressingAChartedSongOpensItsMenu() throws Exception {
        startWithOnePlay();
        openStats();
        waitFor(() -> N.q_2.find("Charted Song") != null);
        N.q_2.longClick("Charted Song");
        waitFor(() -> N.q_2.find("Add to playlist") != null);
        assertEquals("Charted Song", N.q_2.find("Add to playlist").parent.text);
    }

    @Test
    public void longPressingAChartedArtistOpensTheArtistsMenu() throws Exception {
        startWithOnePlay();
        openStats();
        waitFor(() -> N.q_2.find("1 artists") != null);
        y0.j_2 label = N.q_2.find("1 artists");
        y0.j_2 row = label.parent.children.get(label.parent.children.indexOf(label) + 1);
        ((kotlin.jvm.functions.Function0<?>) row.find("Charted Artist", 0).withHandler("longClick").handlers.get("longClick")).invoke();
        waitFor(() -> N.q_2.find("Play next") != null);
        assertEquals("Charted Artist", N.q_2.find("Play next").parent.text);
        assertNull(N.q_2.find("Add to playlist"));
    }
}
