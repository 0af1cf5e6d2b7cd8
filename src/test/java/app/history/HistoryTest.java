package app.history;

import static org.junit.Assert.assertEquals;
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
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history screen lists the songs played under their date headers. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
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

    /** The texts of the history list (headers and song rows), in screen order. */
    private static List<String> texts(y0.j_2 node, List<String> out) {
        if (("Text".equals(node.kind) || "ListItem".equals(node.kind)) && node.text != null) {
            out.add(node.text);
        }
        for (y0.j_2 child : node.children) {
            texts(child, out);
        }
        return out;
    }

    @Test
    public void playsAreListedUnderTodayYesterdayAndTheirMonth() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, MusicService.class),
                service.onBind(null));
        MusicRepository repository = Robolectric.buildActivity(MainActivity.class).setup().get().musicRepository;
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime longAgo = now.minusDays(70);
        repository.transaction(r -> {
            String[][] songs = {{"a", "Alpha"}, {"b", "Beta"}, {"c", "Gamma"}};
            LocalDateTime[] times = {now, now.minusDays(1), longAgo};
            for (int i = 0; i < songs.length; i++) {
                r.insert(new SongEntity(songs[i][0], songs[i][1], 180, null, null, null, false, 0, null));
                r.insert(new Event(0, songs[i][0], times[i], 60_000));
            }
            return null;
        }).get();

        M2.D_2.hosting().navigate("history");
        waitFor(() -> N.q_2.find("Gamma") != null);
        y0.j_2 list = N.q_2.find("Gamma").parent;
        List<String> shown = texts(list, new ArrayList<>());
        String month = longAgo.format(DateTimeFormatter.ofPattern("yyyy/MM"));
        assertEquals(List.of("Today", "Alpha", "Yesterday", "Beta", month, "Gamma"), shown);
    }

    @Test
    public void removingOneFromHistoryRemovesOnlyIt() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, MusicService.class),
                service.onBind(null));
        MusicRepository repository = Robolectric.buildActivity(MainActivity.class).setup().get().musicRepository;
        LocalDateTime now = LocalDateTime.now();
        repository.transaction(r -> {
            r.insert(new SongEntity("a", "Alpha", 180, null, null, null, false, 0, null));
            r.insert(new SongEntity("b", "Beta", 180, null, null, null, false, 0, null));
            r.insert(new Event(0, "a", now, 60_000));
            r.insert(new Event(0, "b", now.minusMinutes(5), 60_000));
            return null;
        }).get();

        M2.D_2.hosting().navigate("history");
        waitFor(() -> N.q_2.find("Alpha") != null);
        N.q_2.longClick("Alpha");
        waitFor(() -> N.q_2.find("Remove from history") != null);
        N.q_2.click("Remove from history");
        waitFor(() -> N.q_2.find("Alpha") == null && N.q_2.find("Beta") != null);
        assertEquals(List.of("Today", "Beta"), texts(N.q_2.find("Beta").parent, new ArrayList<>()));
    }
}
