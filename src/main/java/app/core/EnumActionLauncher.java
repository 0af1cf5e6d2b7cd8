/*
 * Turns a chosen enum value into a job for one of twenty-nine state holders, picked by an index
 * fixed at construction. Each numbered case casts target to its holder type and passes the value
 * through U5.j_2.f. It then builds a job from the holder's context, dataStore and the value, and
 * hands that job with the holder's scope to f6.D_2.x. Any other index instead treats the argument
 * as a MusicRepository and updates target as a SongEntity. Holders such as EnumPreferenceState
 * create this launcher in a() with their own index and this.
 */
package app.core;

import app.media.ui.DisplayEnumState;
import app.media.ui.LayoutEnumState;
import app.media.ui.PlaybackEnumState;
import app.media.ui.SaveDisplayEnum;
import app.media.ui.SaveLayoutEnum;
import app.media.ui.SavePlaybackEnum;
import entities.SongEntity;
import app.pipeline.MusicRepository;
import app.player.ApplyAppearanceJob;
import app.player.ApplyThemeJob;
import app.player.LaunchingState;
import app.player.PlayerModeState;
import app.player.RepeatModeState;
import app.player.ApplyRepeatModeJob;
import app.player.ApplyShuffleModeJob;
import app.player.ShuffleModeState;
import app.tabs.CacheTrimLauncher;
import app.tabs.ChipModeState;
import app.tabs.ColumnModeState;
import app.tabs.ContentFilterState;
import app.tabs.ContextEnumStateHolder;
import app.tabs.DensityState;
import app.tabs.EnumStateHolder;
import app.tabs.FilterState;
import app.tabs.ListStyleState;
import app.tabs.OfflineSyncLauncher;
import app.tabs.OfflineSyncState;
import app.tabs.PageRefreshLauncher;
import app.tabs.SaveChipMode;
import app.tabs.SaveColumnMode;
import app.tabs.SaveContentFilter;
import app.tabs.SaveDensity;
import app.tabs.SaveFilter;
import app.tabs.SaveListStyle;
import app.tabs.SaveSortOrder;
import app.tabs.SaveSortType;
import app.tabs.SaveTabMode;
import app.tabs.SaveTabOrder;
import app.tabs.SaveTabStyle;
import app.tabs.SaveTheme;
import app.tabs.SaveViewType;
import app.tabs.SortOrderState;
import app.tabs.SortTypeState;
import app.tabs.TabModeHolder;
import app.tabs.TabModeProvider;
import app.tabs.TabOrderState;
import app.tabs.TabStyleState;
import app.tabs.ThemeState;
import app.tabs.ThumbnailSyncLauncher;
import app.tabs.ViewTypeState;
import app.ui.pages.CallbackEnumChooserState;
import app.ui.pages.EnumChooserState;
import app.ui.pages.OpenEnumChooserCoroutine;
import app.ui.pages.OpenEnumChooserWithCallbackCoroutine;
import app.ui2.ThemeLoaderCoroutine;
import app.ui2.UiEnumState;

// Launches the save of a chosen enum through the holder picked by index; the last index updates an entity in a query.
public final class EnumActionLauncher implements T5.c_2 {
    /**
     * Chooses the case in c. It must match the runtime type of target, or the cast there throws
     * ClassCastException.
     */
    public final int index;
    /**
     * A state holder for indices 0 to 28, and a SongEntity for any other index.
     */
    public final Object target;

    public EnumActionLauncher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * Every path returns G5.A_2.a, so callers get nothing back beyond the side effect.
     */
    @Override
    public final Object c(Object obj) {
        // The switch runs on each call and nothing is kept between calls, so one instance can be
        // invoked again with different values.
        switch (index) {
            case 0: {
                // obj must be an Enum; any other type throws ClassCastException at this cast,
                // before the holder is touched.
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 0 is what EnumPreferenceState.a() passes, so c(value) here builds the same
                // AlignmentMode job as that holder's setValue(value).
                EnumPreferenceState holder = (EnumPreferenceState) target;
                // The trailing null and the constants 0 and 3 are the same in every numbered case;
                // only the holder type and job class differ.
                f6.D_2.x(holder.scope, null, 0, new AlignmentMode(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 1: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 1 needs a ThemeModeState, and its job is ContentAlignment, built from the
                // same three holder fields.
                ThemeModeState holder = (ThemeModeState) target;
                f6.D_2.x(holder.scope, null, 0, new ContentAlignment(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 2: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 2 expects a PlaybackEnumState; indices 2 to 4 are the three app.media.ui
                // holders.
                PlaybackEnumState holder = (PlaybackEnumState) target;
                f6.D_2.x(holder.scope, null, 0, new SavePlaybackEnum(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 3: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                DisplayEnumState holder = (DisplayEnumState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveDisplayEnum(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 4: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                LayoutEnumState holder = (LayoutEnumState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveLayoutEnum(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 5: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 5 example: new EnumActionLauncher(5, playerModeState).c(value) builds an
                // ApplyAppearanceJob from that holder and hands it to f6.D_2.x.
                PlayerModeState holder = (PlayerModeState) target;
                f6.D_2.x(holder.scope, null, 0, new ApplyAppearanceJob(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 6: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Indices 6 and 7 take RepeatModeState and ShuffleModeState. Each call creates a
                // fresh job object, so repeated choices build separate jobs.
                RepeatModeState holder = (RepeatModeState) target;
                f6.D_2.x(holder.scope, null, 0, new ApplyRepeatModeJob(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 7: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                ShuffleModeState holder = (ShuffleModeState) target;
                f6.D_2.x(holder.scope, null, 0, new ApplyShuffleModeJob(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 8: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 8 pairs LaunchingState with ApplyThemeJob. Pairings exist only in this
                // switch, so a new holder needs a new case and a caller that uses its number.
                LaunchingState holder = (LaunchingState) target;
                f6.D_2.x(holder.scope, null, 0, new ApplyThemeJob(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 9: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 9 is the only holder from app.ui2.
                UiEnumState holder = (UiEnumState) target;
                f6.D_2.x(holder.scope, null, 0, new ThemeLoaderCoroutine(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 10: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 10 reads scope, context and dataStore from a TabModeProvider; every holder
                // type here must expose those three fields.
                TabModeProvider holder = (TabModeProvider) target;
                f6.D_2.x(holder.scope, null, 0, new CacheTrimLauncher(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 11: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                EnumStateHolder holder = (EnumStateHolder) target;
                f6.D_2.x(holder.scope, null, 0, new PageRefreshLauncher(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 12: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Indices 11 to 13 pair EnumStateHolder, ContextEnumStateHolder and
                // OfflineSyncState with their own launchers, and the value reaches each job
                // unchanged.
                ContextEnumStateHolder holder = (ContextEnumStateHolder) target;
                f6.D_2.x(holder.scope, null, 0, new ThumbnailSyncLauncher(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 13: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                OfflineSyncState holder = (OfflineSyncState) target;
                f6.D_2.x(holder.scope, null, 0, new OfflineSyncLauncher(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 14: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // From index 14 to 26, each app.tabs holder is paired with the Save job named
                // after it; for example, 14 gives TabStyleState and SaveTabStyle.
                TabStyleState holder = (TabStyleState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveTabStyle(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 15: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                TabOrderState holder = (TabOrderState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveTabOrder(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 16: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                SortTypeState holder = (SortTypeState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveSortType(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 17: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                FilterState holder = (FilterState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveFilter(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 18: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 18 uses TabModeHolder, not the TabModeProvider of index 10. Passing one
                // where the other is expected fails at the cast.
                TabModeHolder holder = (TabModeHolder) target;
                f6.D_2.x(holder.scope, null, 0, new SaveTabMode(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 19: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                ViewTypeState holder = (ViewTypeState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveViewType(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 20: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                ListStyleState holder = (ListStyleState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveListStyle(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 21: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                DensityState holder = (DensityState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveDensity(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 22: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                ContentFilterState holder = (ContentFilterState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveContentFilter(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 23: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                SortOrderState holder = (SortOrderState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveSortOrder(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 24: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                ThemeState holder = (ThemeState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveTheme(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 25: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Index 25 needs a ColumnModeState and index 26 a ChipModeState; these are the
                // last of the app.tabs group.
                ColumnModeState holder = (ColumnModeState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveColumnMode(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 26: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                ChipModeState holder = (ChipModeState) target;
                f6.D_2.x(holder.scope, null, 0, new SaveChipMode(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 27: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                // Indices 27 and 28 take holders from app.ui.pages: 27 needs a
                // CallbackEnumChooserState and 28 an EnumChooserState, each built into its own
                // coroutine class.
                CallbackEnumChooserState holder = (CallbackEnumChooserState) target;
                f6.D_2.x(holder.scope, null, 0, new OpenEnumChooserWithCallbackCoroutine(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            case 28: {
                Enum it = (Enum) obj;
                U5.j_2.f(it, "it");
                EnumChooserState holder = (EnumChooserState) target;
                f6.D_2.x(holder.scope, null, 0, new OpenEnumChooserCoroutine(holder.context, holder.dataStore, it, null), 3);
                return G5.A_2.a;
            }
            // Reached by any index outside 0 to 28, such as 29 or -1. Here obj is a
            // MusicRepository and target is the SongEntity to update, and none of the enum
            // handling above runs.
            default: {
                MusicRepository q = (MusicRepository) obj;
                // obj is labelled $this$query, so this branch runs with the repository that a
                // query supplies; target must already be a SongEntity.
                U5.j_2.f(q, "$this$query");
                // The result of update is not used; the branch returns the same G5.A_2.a as the
                // others.
                q.update((SongEntity) target);
                return G5.A_2.a;
            }
        }
    }
}
