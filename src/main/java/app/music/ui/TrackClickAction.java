package app.music.ui;

import app.innertube.models.SongItem;
import app.media.ui.MenuState;

/** Long-press on a song row of the online results: haptic feedback, then the song's menu (variant tells call sites apart). */
public final class TrackClickAction implements T5.a_2 {
    public final haptic.HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final SongItem track;
    public final navigation.NavController navController;
    public final int variant;

    public TrackClickAction(haptic.HapticFeedbackProvider haptic, MenuState menuState, SongItem track, navigation.NavController navController, int variant) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.track = track;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        ((haptics.HapticFeedbackImpl) haptic).perform(0);
        OnlineActions.songMenu(menuState, track, (M2.D_2) navController);
        return G5.A_2.a;
    }
}
