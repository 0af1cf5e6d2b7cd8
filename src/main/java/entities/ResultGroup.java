package entities;

import java.util.List;

/**
 * A local playlist with its song count and the artwork of its first songs (up to 4, by position).
 * playlist, info and entity are the same row.
 */
public final class ResultGroup {
    public final PlaylistEntity playlist;
    public final PlaylistEntity info;
    public final PlaylistEntity entity;
    public final int songCount;
    public final List<String> artworkUrls;

    public ResultGroup(PlaylistEntity playlist, int songCount) {
        this(playlist, songCount, List.of());
    }

    public ResultGroup(PlaylistEntity playlist, int songCount, List<String> artworkUrls) {
        this.playlist = playlist;
        this.info = playlist;
        this.entity = playlist;
        this.songCount = songCount;
        this.artworkUrls = artworkUrls;
    }
}
