package app.player;

import java.util.List;

/**
 * Select-all button of the statistics selection bar: when all shown songs (the list in shown) are selected, clears the
 * selections; else selects every shown song.
 */
public final class SelectAllAction implements T5.a_2 {
    public final int selectedCount;
    public final X.r_2 albums;
    public final X.r_2 songs;
    public final X.r_2 artists;
    public final N.c0_2 shown;

    public SelectAllAction(int selectedCount, X.r_2 albums, X.r_2 songs, X.r_2 artists, N.c0_2 shown) {
        this.selectedCount = selectedCount;
        this.albums = albums;
        this.songs = songs;
        this.artists = artists;
        this.shown = shown;
    }

    @Override
    public final Object d() {
        List<?> all = (List<?>) shown.getValue();
        boolean allSelected = all == null || selectedCount == all.size();
        albums.clear();
        songs.clear();
        artists.clear();
        if (!allSelected) {
            songs.addAll(all);
        }
        return G5.A_2.a;
    }
}
