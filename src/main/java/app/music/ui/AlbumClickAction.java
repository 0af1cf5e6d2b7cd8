package app.music.ui;

import android.content.Context;
import app.media.ui.MenuState;
import java.util.Collections;

/** Long-press on an album row: haptic feedback, then its menu (open the album's page). */
public final class AlbumClickAction implements T5.a_2 {
    public final haptic.HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final c4.Album album;
    public final navigation.NavController navController;
    public final int variant;

    public AlbumClickAction(haptic.HapticFeedbackProvider haptic, MenuState menuState, c4.Album album, navigation.NavController navController, int variant) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.album = album;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        ((haptics.HapticFeedbackImpl) haptic).perform(0);
        Context context = OnlineActions.context();
        Runnable open = () -> ((M2.D_2) navController).navigate("album/" + album.album.id);
        new ItemMenu(menuState, album.album.title, Collections.singletonList(context.getString(app.R.string.view_album)),
                Collections.singletonList(open)).show(album.album.id.hashCode());
        return G5.A_2.a;
    }
}
