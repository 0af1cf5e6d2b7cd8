/*
 * Wraps an upstream flow so that each collection goes through a LyricsRepository built around the
 * real collector. The mode, fixed at construction, picks one of thirty branches, each with a
 * default enum value and a number handed along with it; environment is passed unchanged as the key
 * in every branch. b builds that wrapper, lets upstream collect into it, and turns a finished run
 * into G5.A_2.a while passing a suspension marker back untouched. Since mode is final, one
 * instance takes the same branch on every call.
 */
package app.core;

import app.prefs.AlbumSortOrder;
import app.prefs.AlbumSource;
import app.prefs.ArtistSortOrder;
import app.prefs.ArtistSource;
import app.prefs.ColorMode;
import app.prefs.FolderSortOrder;
import app.prefs.GenreSortOrder;
import app.prefs.HistorySortOrder;
import app.prefs.HistorySource;
import app.prefs.ItemSize;
import app.prefs.PlaylistSortOrder;
import app.prefs.PlaylistSource;
import app.prefs.Preset;
import app.prefs.SourceMode;
import app.prefs.TrackSortOrder;
import app.prefs.Variant;
import app.prefs.ViewMode;
import app.ui3.Alignment;
import app.ui.DisplayMode;
import app.ui.PanelStyle;

public final class ModeDispatchFlow implements i6.f_2 {
    public final int mode;
    public final i6.f_2 upstream;
    public final s1.d_2 environment;

    public ModeDispatchFlow(i6.f_2 upstream, s1.d_2 environment, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.environment = environment;
    }

    /**
     * The branches differ only in the default value and the number; construction and the return
     * check are identical in all thirty, so a change to how collection or returning works must be
     * made in every branch.
     */
    @Override
    public final Object b(i6.g_2 collector, K5.d_2 continuation) {
        // The mode selects the default value handed to the wrapping collector.
        switch (mode) {
            // Mode 0 passes number 0, the same number the default branch uses, so the two differ
            // only in their default: SourceMode.ONLINE here versus Variant.DEFAULT there.
            case 0:
                {
                    SourceMode defaultValue = SourceMode.ONLINE;
                    s1.d_2 key = environment;
                    // LyricsRepository takes the real collector first, then the key, the default
                    // and the number; upstream never sees collector directly.
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 0);
                    // Collection is delegated to upstream with the same continuation, so any
                    // suspension happens inside upstream.b.
                    Object result = upstream.b(mapped, continuation);
                    // Example: if upstream.b returns COROUTINE_SUSPENDED, that marker is returned
                    // so the caller suspends too; any other value means collection finished and is
                    // replaced by G5.A_2.a. Every branch ends with this same check.
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // DisplayMode.AUTO is also the default for mode 5; only the number, 1 or 5, tells them
            // apart here.
            case 1:
                {
                    DisplayMode defaultValue = DisplayMode.AUTO;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 1);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Alignment.CENTER is used by this branch alone, and is the one default taken from
            // app.ui3.
            case 2:
                {
                    Alignment defaultValue = Alignment.CENTER;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 2);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // PanelStyle.SIDED is shared with mode 7, as mode 1 shares its default with mode 5.
            case 3:
                {
                    PanelStyle defaultValue = PanelStyle.SIDED;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 3);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Preset.DEFAULT is shared with mode 6; modes 1 to 7 pair up by default as 1 and 5, 3
            // and 7, 4 and 6, leaving 2 unmatched.
            case 4:
                {
                    Preset defaultValue = Preset.DEFAULT;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 4);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            case 5:
                {
                    DisplayMode defaultValue = DisplayMode.AUTO;
                    s1.d_2 key = environment;
                    // Passing 5 rather than 1 is what keeps this branch apart from mode 1.
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 5);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Mode 6 reuses mode 4's Preset.DEFAULT; changing the default in one branch does not
            // carry over to the other.
            case 6:
                {
                    Preset defaultValue = Preset.DEFAULT;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 6);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Mode 7 mirrors mode 3 with PanelStyle.SIDED, the last pair before the Variant
            // branch.
            case 7:
                {
                    PanelStyle defaultValue = PanelStyle.SIDED;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 7);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Mode 8 defaults to Variant.DEFAULT, like the fallback, but passes its own number.
            case 8:
                {
                    Variant defaultValue = Variant.DEFAULT;
                    s1.d_2 key = environment;
                    // Example: a flow built with mode 8 and one built with mode 99 both use
                    // Variant.DEFAULT, yet reach LyricsRepository with 8 and 0 respectively.
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 8);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Every sort-order branch, modes 9, 12, 16, 19, 22, 25 and 27, defaults to the
            // CREATE_DATE constant of its own enum.
            case 9:
                {
                    TrackSortOrder defaultValue = TrackSortOrder.CREATE_DATE;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 9);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // From 10 to 23 the branches come in runs: ViewMode.GRID, an optional source at
            // LIBRARY, a sort order, then ItemSize.BIG; 10 to 13 is the album run.
            case 10:
                {
                    ViewMode defaultValue = ViewMode.GRID;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 10);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Every source branch, modes 11, 15, 24 and 26, defaults to LIBRARY of its own enum.
            case 11:
                {
                    AlbumSource defaultValue = AlbumSource.LIBRARY;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 11);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // AlbumSortOrder.CREATE_DATE shares its constant name with the other sort branches,
            // but each belongs to a different enum type.
            case 12:
                {
                    AlbumSortOrder defaultValue = AlbumSortOrder.CREATE_DATE;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 12);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // ItemSize.BIG closes the album run; modes 17, 20 and 23 use the same default.
            case 13:
                {
                    ItemSize defaultValue = ItemSize.BIG;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 13);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // The run from 14 to 17 repeats the album pattern with the Artist enums.
            case 14:
                {
                    ViewMode defaultValue = ViewMode.GRID;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 14);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            case 15:
                {
                    ArtistSource defaultValue = ArtistSource.LIBRARY;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 15);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // ArtistSortOrder.CREATE_DATE mirrors mode 12 for the artist run.
            case 16:
                {
                    ArtistSortOrder defaultValue = ArtistSortOrder.CREATE_DATE;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 16);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            case 17:
                {
                    ItemSize defaultValue = ItemSize.BIG;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 17);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // The run from 18 to 20 has no source branch: GRID, a genre sort order, then BIG.
            case 18:
                {
                    ViewMode defaultValue = ViewMode.GRID;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 18);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // GenreSortOrder.CREATE_DATE follows GRID directly, since this run skips the source
            // step.
            case 19:
                {
                    GenreSortOrder defaultValue = GenreSortOrder.CREATE_DATE;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 19);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            case 20:
                {
                    ItemSize defaultValue = ItemSize.BIG;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 20);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // The run from 21 to 23 has the same three-step shape for folders.
            case 21:
                {
                    ViewMode defaultValue = ViewMode.GRID;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 21);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            case 22:
                {
                    FolderSortOrder defaultValue = FolderSortOrder.CREATE_DATE;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 22);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // ItemSize.BIG ends the folder run, the last of the four runs that start at GRID and
            // end at BIG.
            case 23:
                {
                    ItemSize defaultValue = ItemSize.BIG;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 23);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Modes 24 to 27 pair a source with a sort order, playlists then history, with no GRID
            // or BIG branch.
            case 24:
                {
                    PlaylistSource defaultValue = PlaylistSource.LIBRARY;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 24);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            case 25:
                {
                    PlaylistSortOrder defaultValue = PlaylistSortOrder.CREATE_DATE;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 25);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            case 26:
                {
                    HistorySource defaultValue = HistorySource.LIBRARY;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 26);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // HistorySortOrder.CREATE_DATE is the last sort-order default and ends the paired
            // source and sort branches.
            case 27:
                {
                    HistorySortOrder defaultValue = HistorySortOrder.CREATE_DATE;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 27);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // ColorMode.CUSTOM is used by this branch alone and is the last numbered case; a new
            // mode needs its own case here, or it lands in the default branch with number 0.
            case 28:
                {
                    ColorMode defaultValue = ColorMode.CUSTOM;
                    s1.d_2 key = environment;
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 28);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
            // Any other mode, including negative ones and those above 28, uses LyricsRepository
            // with index 0 and Variant.DEFAULT. Unlike mode 8, the number passed is not the mode.
            default:
                {
                    Variant defaultValue = Variant.DEFAULT;
                    s1.d_2 key = environment;
                    // So an unknown mode such as 29 or -1 reaches LyricsRepository with mode 0's
                    // number and mode 8's default.
                    LyricsRepository mapped = new LyricsRepository(collector, key, defaultValue, 0);
                    Object result = upstream.b(mapped, continuation);
                    return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
                }
        }
    }
}
