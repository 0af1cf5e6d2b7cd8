package app.player;

import app.innertube.models.YouTubeItem;

/** A lazy list's key of an item (item -> its id); the selector only tells the lists apart. */
public final class LazyItemSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int selector;

    public LazyItemSpec(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof YouTubeItem) {
            return ((YouTubeItem) item).id;
        }
        if (item instanceof entities.Song) {
            return ((entities.Song) item).song.id;
        }
        if (item instanceof c4.Album) {
            return ((c4.Album) item).album.id;
        }
        if (item instanceof app.model.TrackItem) {
            return ((app.model.TrackItem) item).id;
        }
        if (item instanceof entities.ResultGroup) {
            return ((entities.ResultGroup) item).playlist.id;
        }
        return item;
    }
}
