package browse;

import java.util.List;

/**
 * One row of an online page's list (LazyItemScope, index, composer, changed): the item's title and
 * line; a click plays a song or opens the item's page.
 */
public final class ItemContent implements T5.g_2 {
    public final List items;
    public final N.c0_2 mediaMetadata;
    public final N.c0_2 isPlaying;
    public final app.playback.PlayerConnection playerConnection;
    public final M2.D_2 navController;
    public final app.media.ui.MenuState menuState;
    public final l6.e_2 coroutineScope;

    public ItemContent(List items, N.c0_2 mediaMetadata, N.c0_2 isPlaying, app.playback.PlayerConnection playerConnection,
            M2.D_2 navController, app.media.ui.MenuState menuState, l6.e_2 coroutineScope) {
        this.items = items;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.playerConnection = playerConnection;
        this.navController = navController;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object s(Object scope, Object index, Object composer, Object changed) {
        app.innertube.models.YouTubeItem item = (app.innertube.models.YouTubeItem) items.get(((Number) index).intValue());
        T5.a_2 open = () -> {
            if (item instanceof app.innertube.models.SongItem) {
                playerConnection.setQueue(java.util.Collections.singletonList(
                        app.extensions.MediaConversions.toMediaItem((app.innertube.models.SongItem) item)));
            } else if (item instanceof app.innertube.models.AlbumItem) {
                navController.navigate("album/" + item.id);
            } else if (item instanceof app.innertube.models.ArtistItem) {
                navController.navigate("artist/" + item.id);
            } else {
                navController.navigate("online_playlist/" + item.id);
            }
            return G5.A_2.a;
        };
        app.common.MediaUtils.searchResultItem(item, androidx.compose.foundation.a_2.g(Z.o_2.b, false, null, open, 7), scope, null,
                false, false, false, (N.q_2) composer, 0, 0);
        return G5.A_2.a;
    }
}
