package playlist;

import app.media.ui.MenuState;
import app.music.ui.HomeItemContent;
import app.player.LazyItemSpec;
import app.playlist.ui.ItemProviderLambda;
import java.util.List;

/** LazyRow content of a statistics section: a card per item of the list in itemsState (as the home feed's rows). */
public final class PlaylistRowContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final N.c0_2 itemsState;
    public final N.c0_2 mediaMetadataState;
    public final N.c0_2 isPlayingState;
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final int kind;

    public PlaylistRowContent(N.c0_2 itemsState, N.c0_2 mediaMetadataState, N.c0_2 isPlayingState, o0.a_2 haptic, MenuState menuState,
            M2.D_2 navController, int kind) {
        this.itemsState = itemsState;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List<?> items = (List<?>) itemsState.getValue();
        ((lists.LazyListScope) listScope).items(items.size(), new ItemProviderLambda(new LazyItemSpec(kind), items, kind), null,
                new HomeItemContent(items, navController, menuState, haptic, null));
        return G5.A_2.a;
    }
}
