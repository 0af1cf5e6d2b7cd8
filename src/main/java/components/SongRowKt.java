package components;

import java.util.ArrayList;
import java.util.List;

/** A library song's row in the paged lists. */
public final class SongRowKt {
    private SongRowKt() {
    }

    /** The song's title and artists; marked while it is the current song, and when it is bookmarked (liked). */
    public static void SongRow(entities.Song song, Z.r_2 modifier, boolean isActive, boolean bookmarked, N.q_2 composer, int changed) {
        List<String> artists = new ArrayList<>();
        for (app.model.TrackItem artist : song.artists) artists.add(artist.name);
        y0.j_2.begin(composer, isActive ? "ListItem(current)" : "ListItem", null, modifier);
        y0.j_2.record(composer, "Text", song.song.title, Z.o_2.b);
        if (!artists.isEmpty()) y0.j_2.record(composer, "Text", String.join(", ", artists), Z.o_2.b);
        if (bookmarked) K.S0_2.a(q0.c_2.J(app.R.drawable.favorite, composer, 0), null, null, 0L, composer, 56, 12);
        y0.j_2.end(composer);
    }
}
