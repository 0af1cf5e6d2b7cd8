package app.music.ui;

import app.media.ui.MenuState;
import app.pipeline.MusicRepository;
import app.playback.PlayerConnection;
import java.util.List;

/** The item content (grid item scope, index, composer, changed) of the home feed's song grids (quick picks, forgotten favourites). */
public final class HomeDestination implements T5.g_2 {
    public final List<?> items;
    public final MusicRepository database;
    public final float width;
    public final runtime.StateHolder mediaMetadataState;
    public final runtime.StateHolder isPlayingState;
    public final haptics.HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final navigation.NavHostController navController;
    public final PlayerConnection playerConnection;
    public final int variant;

    public HomeDestination(List<?> items, MusicRepository database, float width, runtime.StateHolder mediaMetadataState,
            runtime.StateHolder isPlayingState, haptics.HapticFeedbackProvider haptic, MenuState menuState,
            navigation.NavHostController navController, PlayerConnection playerConnection, int variant) {
        this.items = items;
        this.database = database;
        this.width = width;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.variant = variant;
    }

    @Override
    public final Object s(Object itemScope, Object index, Object composer, Object changed) {
        HomeItems.card((N.q_2) composer, items, ((Number) index).intValue(), (M2.D_2) navController, menuState, haptic, null);
        return G5.A_2.a;
    }
}
