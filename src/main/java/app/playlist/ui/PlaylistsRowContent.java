package app.playlist.ui;

import app.media.ui.MenuState;
import app.music.ui.HomeItemContent;
import app.player.LazyItemSpec;
import app.playback.PlayerConnection;
import java.util.List;

/** LazyHorizontalGrid content of the home feed's "recent activity": a card per recently played item. */
public final class PlaylistsRowContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final N.c0_2 itemsState;
    public final N.c0_2 sectionItemsState;
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final l6.e_2 scope;
    public final M2.D_2 navController;
    public final N.c0_2 detailState;
    public final N.c0_2 extraState;
    public final PlayerConnection playerConnection;
    public final N.c0_2 mediaMetadataState;
    public final N.c0_2 isPlayingState;

    public PlaylistsRowContent(N.c0_2 itemsState, N.c0_2 sectionItemsState, o0.a_2 haptic, MenuState menuState, l6.e_2 scope,
            M2.D_2 navController, N.c0_2 detailState, N.c0_2 extraState, PlayerConnection playerConnection,
            N.c0_2 mediaMetadataState, N.c0_2 isPlayingState) {
        this.itemsState = itemsState;
        this.sectionItemsState = sectionItemsState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.scope = scope;
        this.navController = navController;
        this.detailState = detailState;
        this.extraState = extraState;
        this.playerConnection = playerConnection;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public Object invoke(Object gridScope) {
        List<?> items = (List<?>) itemsState.getValue();
        ((grid.LazyGridScope) gridScope).items(items.size(), new ItemProviderLambda(new LazyItemSpec(0), items, 0), null, null,
                new HomeItemContent(items, navController, menuState, haptic, scope));
        return G5.A_2.a;
    }
}
