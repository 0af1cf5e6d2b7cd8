package app.music.ui;

import app.media.ui.MenuState;
import app.playback.PlayerConnection;
import java.util.List;

/** The item content (item scope, index, composer, changed) of the home feed's album rows: the album's card. */
public final class AlbumRowItem implements T5.g_2 {
    public final List<?> items;
    public final contexts.CoroutineContext scope;
    public final runtime.StateHolder mediaMetadataState;
    public final runtime.StateHolder isPlayingState;
    public final haptics.HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final navigation.NavHostController navController;
    public final PlayerConnection playerConnection;
    public final int variant;

    public AlbumRowItem(List<?> items, contexts.CoroutineContext scope, runtime.StateHolder mediaMetadataState, runtime.StateHolder isPlayingState,
            haptics.HapticFeedbackProvider haptic, MenuState menuState, navigation.NavHostController navController,
            PlayerConnection playerConnection, int variant) {
        this.items = items;
        this.scope = scope;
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
        HomeItems.card((N.q_2) composer, items, ((Number) index).intValue(), (M2.D_2) navController, menuState, haptic, scope);
        return G5.A_2.a;
    }
}
