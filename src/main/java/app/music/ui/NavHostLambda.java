package app.music.ui;

import app.media.ui.MenuState;
import haptics.HapticFeedbackProvider;
import java.util.List;
import navigation.NavController;
import runtime.MutableState2;
import scopes.CoroutineScopeImpl;

/**
 * The items of a horizontal list of library artists (kind 2: the statistics screen's artists, PlayerUiLambda case 5):
 * a card per artist; a tap opens the artist's page, a long press the artist's menu (DismissablePageContent's artist mode,
 * which reads the same list at the same index with this scope).
 */
public final class NavHostLambda implements T5.c_2 {
    public final int kind;
    public final NavController navController;
    public final MutableState2 items;
    public final MenuState menuState;
    public final CoroutineScopeImpl scope;
    public final HapticFeedbackProvider haptics;

    public NavHostLambda(int kind, NavController navController, MutableState2 items, MenuState menuState, CoroutineScopeImpl scope,
            HapticFeedbackProvider haptics) {
        this.kind = kind;
        this.navController = navController;
        this.items = items;
        this.menuState = menuState;
        this.scope = scope;
        this.haptics = haptics;
    }

    @Override
    public final Object c(Object listScope) {
        List<?> artists = (List<?>) items.getValue();
        ((lists.LazyListScope) listScope).items(artists.size(),
                (T5.c_2) index -> ((entities.Artist) artists.get((Integer) index)).artist.id, null,
                (T5.g_2) (itemScope, index, composer, changed) -> {
                    int i = ((Number) index).intValue();
                    app.model.TrackItem artist = ((entities.Artist) artists.get(i)).artist;
                    T5.a_2 open = () -> {
                        ((M2.D_2) navController).navigate("artist/" + artist.id);
                        return G5.A_2.a;
                    };
                    T5.a_2 menu = () -> {
                        ((haptics.HapticFeedbackImpl) haptics).perform(0);
                        menuState.show(new composable.ComposableBlock(
                                new DismissablePageContent(i, scope, menuState, (N.c0_2) items, kind), true, -1329316318));
                        return G5.A_2.a;
                    };
                    app.common.MediaUtils.artistItem(artist, androidx.compose.foundation.a_2.j(Z.o_2.b, true, menu, open, 0), null,
                            false, (runtime.Composer) composer, 0);
                    return G5.A_2.a;
                });
        return G5.A_2.a;
    }
}
