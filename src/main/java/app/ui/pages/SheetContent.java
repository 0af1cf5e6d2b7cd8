/*
 * Draws the song row for a PageState through MediaUtils.SongItem. It marks the row selected when
 * the track id equals the id of the MediaMetadata in selectedPage, shows checkedState as a second
 * flag, and attaches two click callbacks. One is ShowSheetAction(0), which opens the track menu
 * via DismissContent; the other is TrackClickAction variant 4, built from the player connection
 * and three states. The trailing content is a TrackTrailingContent wrapped by b_2.c.
 */
package app.ui.pages;

import kotlin.Unit;
import M2.D_2;
import N.X0_2;
import N.c0_2;
import N.q_2;
import R6.o_2;
import T5.Function2;
import kotlin.jvm.internal.Intrinsics;
import V.b_2;
import a4.p_2;
import app.common.MediaUtils;
import app.core.TrackTrailingContent;
import app.models.MediaMetadata;
import app.media.ui.MenuState;
import app.model.PageState;
import entities.Song;
import app.playback.PlayerConnection;
import app.playlist.ui.TrackClickAction;
import app.settings.SettingsRoute;

public final class SheetContent implements Function2 {
    public final PageState pageState;
    public final X0_2 selectedPage;
    public final X0_2 checkedState;
    public final MenuState menuState;
    public final D_2 navController;
    public final PlayerConnection playerConnection;
    public final X0_2 titleState;
    public final X0_2 expandedState;
    public final p_2 theme;
    public final o_2 navigator;
    public final c0_2 reorderState;
    public final c0_2 loadingState;

    public SheetContent(PageState pageState, c0_2 selectedPage, c0_2 checkedState, MenuState menuState, D_2 navController, PlayerConnection playerConnection, c0_2 titleState, c0_2 expandedState, p_2 theme, o_2 navigator, SettingsRoute settingsRoute, c0_2 loadingState) {
        this.pageState = pageState;
        this.selectedPage = selectedPage;
        this.checkedState = checkedState;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.titleState = titleState;
        this.expandedState = expandedState;
        this.theme = theme;
        this.navigator = navigator;
        this.reorderState = settingsRoute;
        this.loadingState = loadingState;
    }

    @Override // T5.Function2
    public final Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // changedArg 2 gives 2 & 11 = 2, so only composer.U() runs if composer.F() is true; 3
        // gives 3 and draws the row.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            Song trackInfo = this.pageState.track;
            MediaMetadata lyrics = (MediaMetadata) this.selectedPage.getValue();
            // When selectedPage holds null, the id compared is null, so the row is selected only
            // if the track id is null too; Intrinsics.areEqual never calls equals on a null first
            // argument.
            boolean isSelected = Intrinsics.areEqual(trackInfo.details.id, lyrics != null ? lyrics.id : null);
            // Unboxing throws if checkedState holds null or a non-Boolean.
            boolean booleanValue2 = ((Boolean) ((c0_2) this.checkedState).getValue()).booleanValue();
            Z.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
            MenuState menuState = this.menuState;
            // Both callbacks take the pageState given at construction, not a value read from a
            // state holder.
            Z.r_2 clickModifier = androidx.compose.foundation.a_2.j(fillModifier, false, new ShowSheetAction(0, this.navController, this.pageState, menuState), new TrackClickAction(this.pageState, this.playerConnection, (c0_2) this.selectedPage, (c0_2) this.titleState, (c0_2) this.expandedState, 4), 47);
            MediaUtils.SongItem(trackInfo, clickModifier, null, false, true, false, false, null, isSelected, booleanValue2, b_2.c(-1087801008, new TrackTrailingContent(this.theme, this.navigator, this.menuState, this.pageState, this.navController, (SettingsRoute) this.reorderState, this.loadingState), composer), composer, 24576, 6, 236);
        }
        return Unit.INSTANCE;
    }
}
