package entities;

/**
 * A local playlist with its song count. playlist, info and entity are the same row.
 */
public final class ResultGroup {
    public final PlaylistEntity playlist;
    public final PlaylistEntity info;
    public final PlaylistEntity entity;
    public final int songCount;

    public ResultGroup(PlaylistEntity playlist, int songCount) {
        this.playlist = playlist;
        this.info = playlist;
        this.entity = playlist;
        this.songCount = songCount;
    }
}
