package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.pipeline.MusicRepository;
import com.pridevik.innertune.MainActivity;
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

/** Issue 18: the stats screen ranks the songs of the chosen week. */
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

    @Test
    public void thisWeekRanksByPlaysAndLastWeekLeavesThemOut() throws Exception {
        MusicRepository repository = Robolectric.buildActivity(MainActivity.class).setup().get().musicRepository;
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

        M2.D_2.hosting().navigate("history");
        waitFor(() -> N.q_2.find("Stats") != null);
        N.q_2.click("Stats");
        waitFor(() -> N.q_2.find("Weeks") != null);
        N.q_2.click("Weeks");
        waitFor(() -> N.q_2.find("Played Once") != null && N.q_2.find("Played Thrice") != null
                && N.q_2.find("Played Last Week") == null);
        y0.j_2 list = N.q_2.find("Played Thrice").parent;
        assertEquals(true, list.children.indexOf(N.q_2.find("Played Thrice")) < list.children.indexOf(N.q_2.find("Played Once")));

        N.q_2.click(weekStart.minusWeeks(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd")));
        waitFor(() -> N.q_2.find("Played Last Week") != null && N.q_2.find("Played Once") == null);
        assertNull(N.q_2.find("Played Thrice"));
    }
}
