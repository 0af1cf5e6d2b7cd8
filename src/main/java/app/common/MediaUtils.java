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
    public static long getPeriodStart(ChartRange range, int index) {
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

    /** A playlist as a list row (its name; a local playlist also its song count; its artwork, EntryContent); the click is on the modifier. */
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
        new app.media.ui.EntryContent(playlist, autoPlaylist).h(composer, 0);
        y0.j_2.end(composer);
    }

    /** A library song as a list row (title, artists) with its trailing content (RowScope); the taps are on the modifier. */
    public static void SongItem(entities.Song song, Z.r_2 modifier, Object badges, boolean showInLibraryIcon, boolean showLikedIcon,
            boolean showDownloadIcon, boolean isSwipeable, Object swipeContent, boolean isActive, boolean isPlaying, Object trailing,
            N.q_2 composer, int changed, int changed1, int defaults) {
        itemNode(composer, "ListItem", modifier, trailing, song.song.title, artistNames(song.artists));
    }

    /** A row or card: a node of this kind with the modifier's handlers and a text node per non-empty line. */
    private static void itemNode(runtime.Composer composerObject, String kind, Z.r_2 modifier, Object trailing, String... lines) {
        rowNode(composerObject, kind, modifier, null, null, trailing, lines);
    }

    /** As above, with the row's thumbnail and badges (RowScope content) after the lines. */
    private static void rowNode(runtime.Composer composerObject, String kind, Z.r_2 modifier, T5.e_2 thumbnail, T5.f_2 badges,
            Object trailing, String... lines) {
        N.q_2 composer = (N.q_2) composerObject;
        y0.j_2.begin(composer, kind, null, modifier);
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                K.o3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            }
        }
        if (thumbnail != null) {
            thumbnail.h(composer, 0);
        }
        if (badges != null) {
            badges.f(v.Y_2.a, composer, 0);
        }
        if (trailing instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) trailing).invoke(v.Y_2.a, composer, 0);
        }
        y0.j_2.end(composer);
    }

    /** The second line of an online item: a song's artists, an album's artists and year, a playlist's author and count. */
    public static String subtitle(app.innertube.models.YouTubeItem item) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (item instanceof app.innertube.models.SongItem) {
            for (app.innertube.models.Link artist : ((app.innertube.models.SongItem) item).artists) parts.add(artist.name);
        } else if (item instanceof app.innertube.models.AlbumItem) {
            app.innertube.models.AlbumItem album = (app.innertube.models.AlbumItem) item;
            for (app.innertube.models.Link artist : album.artists) parts.add(artist.name);
            if (album.year != null) parts.add(String.valueOf(album.year));
        } else if (item instanceof app.innertube.models.PlaylistItem) {
            app.innertube.models.PlaylistItem playlist = (app.innertube.models.PlaylistItem) item;
            if (playlist.apiTag != null) parts.add(playlist.apiTag.name);
            if (playlist.songCountText != null) parts.add(playlist.songCountText);
        }
        return String.join(" • ", parts);
    }

    /** An online item (song, album, artist or playlist) as a list row with its thumbnail and status marks; the taps are on the modifier. */
    public static void searchResultItem(app.innertube.models.YouTubeItem item, Z.r_2 modifier, Object scope, Object trailing,
            boolean isActive, boolean isPlaying, boolean x, runtime.Composer composer, int changed, int defaults) {
        rowNode(composer, "ListItem", modifier, new app.media.ui.ItemRowContent(item, null, isActive, false, isPlaying),
                new app.media.ui.ItemStatusContent(item, 0), trailing, item.title, subtitle(item));
    }

    /** A library album as a list row (title, artists); without badges given, its bookmark and download marks (ScreenSectionLambda 1). */
    public static void albumRow(c4.Album album, Z.r_2 modifier, Object scope, Object badges, boolean isActive, boolean isPlaying,
            boolean x, runtime.Composer composer, int changed) {
        T5.f_2 marks = badges != null ? (T5.f_2) badges : new app.media.ui.ScreenSectionLambda(1, album);
        rowNode(composer, "ListItem", modifier, null, marks, null, album.album.title, artistNames(album.artists));
    }

    /** A library album as a grid card; its default badges (bit 3 of defaults) are its bookmark and download marks. */
    public static void albumCard(c4.Album album, Z.r_2 modifier, boolean x, Object badges, boolean isActive, boolean isPlaying,
            Object trailing, runtime.Composer composer, int changed, int defaults) {
        T5.f_2 marks = (defaults & 8) != 0 ? new app.media.ui.ScreenSectionLambda(1, album) : (T5.f_2) badges;
        rowNode(composer, "GridItem", modifier, null, marks, null, album.album.title, artistNames(album.artists));
    }

    /** A library artist as a list row, with its trailing content. */
    public static void artistCard(app.model.TrackItem artist, Z.r_2 modifier, Object badges, Object trailing, runtime.Composer composer,
            int changed, int defaults) {
        itemNode(composer, "ListItem", modifier, trailing, artist.name);
    }

    /** A library artist as a grid card. */
    public static void artistItem(app.model.TrackItem artist, Z.r_2 modifier, Object badges, boolean fillMaxWidth, runtime.Composer composer,
            int changed) {
        itemNode(composer, "GridItem", modifier, null, artist.name);
    }

    /** A local playlist as a list row, with its trailing content. */
    public static void playlistCardRow(entities.ResultGroup playlist, Z.r_2 modifier, Object trailing, boolean autoPlaylist,
            runtime.Composer composer, int changed, int defaults) {
        itemNode(composer, "ListItem", modifier, trailing, playlist.playlist.name);
    }

    /** A local playlist as a grid card. */
    public static void playlistItem(entities.ResultGroup playlist, Z.r_2 modifier, Object badges, boolean autoPlaylist, boolean fillMaxWidth,
            runtime.Composer composer, int changed, int defaults) {
        PlaylistItem(playlist, modifier, badges, autoPlaylist, fillMaxWidth, (N.q_2) composer, changed, defaults);
    }

    private static String artistNames(java.util.List<app.model.TrackItem> artists) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (app.model.TrackItem artist : artists) names.add(artist.name);
        return String.join(", ", names);
    }

    /**
     * A library song as a list row: its title and artists, its thumbnail (ItemRowContent: the position when numbered, the
     * selection check, the playing indicator), its badges and its trailing content.
     * The default badges are the song's marks (StatusBadgeContent): liked (a, default on), in library (b, default off) and
     * download state (c, default on); a defaulted argument has its bit set in defaults (bit n for argument n).
     */
    public static void SongItem(entities.Song song, Z.r_2 modifier, Integer position, boolean a, boolean b, boolean c, boolean selected,
            Object badges, boolean isActive, boolean isPlaying, Object trailing, N.q_2 composer, int changed, int changed1, int defaults) {
        T5.f_2 marks = (defaults & 128) != 0 ? new app.media.ui.StatusBadgeContent((defaults & 8) != 0 || a, song,
                (defaults & 16) == 0 && b, (defaults & 32) != 0 || c) : (T5.f_2) badges;
        rowNode(composer, selected ? "ListItem(selected)" : "ListItem", modifier, new app.media.ui.ItemRowContent(position, isActive, selected,
                song, isPlaying), marks, trailing, song.song.title, artistNames(song.artists));
    }

    /** An online song as a list row (title, artists); its default badges (bit 2 of defaults) are its status marks, its default thumbnail (bit 4) ItemRowContent. */
    public static void ItemRow(app.innertube.models.SongItem song, Z.r_2 modifier, Object badges, boolean selected, Object thumbnail,
            boolean isActive, boolean isPlaying, Object trailing, N.q_2 composer, int changed, int defaults) {
        T5.f_2 marks = (defaults & 4) != 0 ? new app.media.ui.ItemStatusContent(song, 0) : (T5.f_2) badges;
        T5.e_2 artwork = (defaults & 16) != 0 ? new app.media.ui.ItemRowContent(song, null, isActive, selected, isPlaying) : (T5.e_2) thumbnail;
        rowNode(composer, selected ? "ListItem(selected)" : "ListItem", modifier, artwork, marks, trailing, song.title, subtitle(song));
    }

    /** The library's song list; a recomposition restarts it through DeselectHandlerLambda. */
    public static void SelectionScreen(navigation.NavController nav, functions.Callback onDeselect, viewmodels.ScreenConfig config,
            runtime.Composer composer, int changed) {
        N.q_2 c = ((N.q_2) composer).c0(-1546107254);
        app.tabs.LibrarySongs.songList(nav, onDeselect, config, c);
        c.v().d = new app.tabs.DeselectHandlerLambda(nav, onDeselect, config, changed, 0);
    }
}
