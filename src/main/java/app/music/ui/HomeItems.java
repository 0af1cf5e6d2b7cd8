package app.music.ui;

import app.common.MediaUtils;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import app.innertube.models.YouTubeItem;
import app.media.ui.MenuState;
import app.tabs.ItemClickAction;
import app.tabs.ItemSyncAction;
import java.util.ArrayList;
import java.util.List;

/** The home feed's cards: an item of the API or of the library, what a tap and a long-press on it do. */
public final class HomeItems {
    private HomeItems() {
    }

    /** Draws the card of list[index] (an online item with its status marks, ItemStatusContent): tap plays a song (the row's songs from it) or opens the item's page; long-press opens its menu. */
    public static void card(N.q_2 composer, List<?> list, int index, M2.D_2 navController, MenuState menuState, Object feedback, Object coroutineScope) {
        Object item = list.get(index);
        T5.a_2 tap = () -> {
            open(list, index, navController);
            return G5.A_2.a;
        };
        T5.a_2 longPress = () -> {
            menu(item, navController, menuState, feedback, coroutineScope);
            return G5.A_2.a;
        };
        Z.r_2 modifier = androidx.compose.foundation.a_2.j(Z.o_2.b, false, longPress, tap, 47);
        y0.j_2.begin(composer, "GridItem", null, modifier);
        for (String line : lines(item)) {
            if (line != null && !line.isEmpty()) {
                K.o3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            }
        }
        if (item instanceof YouTubeItem) {
            new app.media.ui.ItemStatusContent((YouTubeItem) item, 1).f(v.Y_2.a, composer, 0);
        }
        y0.j_2.end(composer);
    }

    private static String[] lines(Object item) {
        if (item instanceof YouTubeItem) {
            return new String[] {((YouTubeItem) item).title, MediaUtils.subtitle((YouTubeItem) item)};
        }
        if (item instanceof entities.Song) {
            entities.Song song = (entities.Song) item;
            List<String> names = new ArrayList<>();
            for (app.model.TrackItem artist : song.artists) names.add(artist.name);
            return new String[] {song.song.title, String.join(", ", names)};
        }
        return new String[] {ItemSyncAction.title(item)};
    }

    private static boolean isSong(Object item) {
        return item instanceof SongItem || item instanceof entities.Song;
    }

    /** A tap: plays the row's songs from this one, or opens the item's page. */
    public static void open(List<?> list, int index, M2.D_2 navController) {
        Object item = list.get(index);
        if (isSong(item)) {
            List<Object> songs = new ArrayList<>();
            int start = 0;
            for (int i = 0; i < list.size(); i++) {
                if (isSong(list.get(i))) {
                    if (i == index) start = songs.size();
                    songs.add(list.get(i));
                }
            }
            OnlineActions.play(songs, start);
        } else if (item instanceof AlbumItem) {
            navController.navigate("album/" + ((AlbumItem) item).id);
        } else if (item instanceof ArtistItem) {
            navController.navigate("artist/" + ((ArtistItem) item).id);
        } else if (item instanceof PlaylistItem) {
            navController.navigate("online_playlist/" + ((PlaylistItem) item).id);
        } else {
            navController.navigate(ItemSyncAction.route(item));
        }
    }

    /** A long-press: the item's menu (a playlist's is the playlist sheet). */
    public static void menu(Object item, M2.D_2 navController, MenuState menuState, Object feedback, Object coroutineScope) {
        if (item instanceof PlaylistItem) {
            new PlayerStartAction((haptic.HapticFeedbackProvider) feedback, menuState, (PlaylistItem) item, (concurrency.LaunchScope) coroutineScope, 0).invoke();
            return;
        }
        ((haptics.HapticFeedbackImpl) feedback).perform(0);
        if (item instanceof SongItem) {
            OnlineActions.songMenu(menuState, (SongItem) item, navController);
        } else if (item instanceof YouTubeItem) {
            YouTubeItem online = (YouTubeItem) item;
            List<String> labels = new ArrayList<>();
            List<Runnable> actions = new ArrayList<>();
            labels.add(OnlineActions.context().getString(app.R.string.open));
            actions.add(() -> open(java.util.Collections.singletonList(item), 0, navController));
            new ItemMenu(menuState, online.title, labels, actions).show(online.id.hashCode());
        } else if (item instanceof entities.Song) {
            entities.Song song = (entities.Song) item;
            List<String> labels = new ArrayList<>();
            List<Runnable> actions = new ArrayList<>();
            labels.add(OnlineActions.context().getString(app.R.string.play_next));
            actions.add(() -> OnlineActions.playerConnection().playNext(OnlineActions.mediaItems(java.util.Collections.singletonList(song))));
            labels.add(OnlineActions.context().getString(app.R.string.add_to_queue));
            actions.add(() -> OnlineActions.playerConnection().addToQueue(OnlineActions.mediaItems(java.util.Collections.singletonList(song))));
            new ItemMenu(menuState, song.song.title, labels, actions).show(song.song.id.hashCode());
        } else {
            ItemClickAction.showMenu(menuState, item);
        }
    }
}
