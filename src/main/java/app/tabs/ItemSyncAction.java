package app.tabs;

import app.model.TrackItem;
import entities.ResultGroup;

/** Tap on a library item of a mixed list or grid: opens its page (local playlist, artist or album). */
public final class ItemSyncAction implements T5.a_2 {
    public final navigation.NavController navController;
    public final Object item;
    public final int variant;

    public ItemSyncAction(navigation.NavController navController, Object item, int variant) {
        this.navController = navController;
        this.item = item;
        this.variant = variant;
    }

    /** The route of an item's page. */
    public static String route(Object item) {
        if (item instanceof ResultGroup) {
            return "local_playlist/" + ((ResultGroup) item).playlist.id;
        }
        if (item instanceof TrackItem) {
            return "artist/" + ((TrackItem) item).id;
        }
        return "album/" + ((c4.Album) item).album.id;
    }

    /** The title an item's menu shows. */
    public static String title(Object item) {
        if (item instanceof ResultGroup) {
            return ((ResultGroup) item).playlist.name;
        }
        if (item instanceof TrackItem) {
            return ((TrackItem) item).name;
        }
        return ((c4.Album) item).album.title;
    }

    @Override
    public final Object d() {
        ((M2.D_2) navController).navigate(route(item));
        return G5.A_2.a;
    }
}
