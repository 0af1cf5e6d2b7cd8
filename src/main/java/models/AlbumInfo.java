package models;

/** A page header: its title and cover, and the API's queues that play (and shuffle) its songs. */
public final class AlbumInfo {
    public final String title;
    public final String thumbnailUrl;
    public final com.pridevik.innertube.models.WatchEndpoint playEndpoint;
    public final com.pridevik.innertube.models.WatchEndpoint shuffleEndpoint;

    public AlbumInfo(String title, String thumbnailUrl, com.pridevik.innertube.models.WatchEndpoint playEndpoint,
            com.pridevik.innertube.models.WatchEndpoint shuffleEndpoint) {
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.playEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
    }
}
