package app.common;

import app.music.ui.ChartRange;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;

public final class MediaUtils {
    private MediaUtils() {
    }

    /**
     * The start, in epoch ms (local time taken as UTC, as the play events are stored), of the
     * period index steps back from the current one. CONTINUOUS counts back from now by its chips'
     * spans: 1 week, 1 month, 3 months, 6 months, 1 year; index 5 and above is all time.
     */
    public static long getRoodDayStart(ChartRange range, int index) {
        LocalDate today = LocalDate.now();
        LocalDateTime start;
        switch (range) {
            case WEEKS:
                start = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(index).atStartOfDay();
                break;
            case MONTHS:
                start = today.withDayOfMonth(1).minusMonths(index).atStartOfDay();
                break;
            case YEARS:
                start = today.withDayOfYear(1).minusYears(index).atStartOfDay();
                break;
            default: {
                LocalDateTime now = LocalDateTime.now();
                switch (index) {
                    case 0: start = now.minusWeeks(1); break;
                    case 1: start = now.minusMonths(1); break;
                    case 2: start = now.minusMonths(3); break;
                    case 3: start = now.minusMonths(6); break;
                    case 4: start = now.minusYears(1); break;
                    default: return 0;
                }
            }
        }
        return start.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /** A playlist as a list row (its name; a local playlist also its song count); the click is on the modifier. */
    public static void PlaylistCardRow(entities.ResultGroup playlist, Z.r_2 modifier, Object trailing, boolean autoPlaylist,
            N.q_2 composer, int changed, int defaults) {
        playlistNode(composer, "ListItem", playlist, modifier, autoPlaylist);
    }

    /** A playlist as a grid item (its name; a local playlist also its song count); the click is on the modifier. */
    public static void PlaylistItem(entities.ResultGroup playlist, Z.r_2 modifier, Object badges, boolean autoPlaylist,
            boolean fillMaxWidth, N.q_2 composer, int changed, int defaults) {
        playlistNode(composer, "GridItem", playlist, modifier, autoPlaylist);
    }

    private static void playlistNode(N.q_2 composer, String kind, entities.ResultGroup playlist, Z.r_2 modifier, boolean autoPlaylist) {
        y0.j_2.begin(composer, kind, null, modifier);
        K.o3_2.b(playlist.playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        if (!autoPlaylist) {
            String count = u4.c_2.F(app.R.plurals.n_song, playlist.songCount, new Object[]{playlist.songCount}, composer);
            K.o3_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        y0.j_2.end(composer);
    }
}
