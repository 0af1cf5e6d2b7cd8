package app.navigation;

import app.models.Artist;
import app.models.MediaMetadata;

/** The song rows of the lists: the title and artists, marked while selected or current (playing or paused), then the
 * trailing content (RowScope, composer, changed). */
public final class AppNavBuilder_appnavigationKt {
    private AppNavBuilder_appnavigationKt() {
    }

    /** MediaRow(mediaMetadata, modifier, isSelected, isActive, isPlaying, trailingContent, composer, changed, defaults). */
    public static void MediaRow(MediaMetadata mediaMetadata, Z.r_2 modifier, boolean isSelected, boolean isActive,
            boolean isPlaying, V.a_2 trailingContent, N.q_2 composer, int changed, int defaults) {
        StringBuilder artists = new StringBuilder();
        for (Artist artist : mediaMetadata.artists) {
            artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        }
        row(mediaMetadata.title, artists.toString(), modifier, isSelected, isActive, isPlaying, trailingContent, composer);
    }

    /** SongItem(song, modifier, badges, showLikedIcon, showInLibraryIcon, showDownloadIcon, isSelected, badges,
     * isActive, isPlaying, trailingContent, composer, changed, changed1, defaults). */
    public static void SongItem(entities.Song song, Z.r_2 modifier, Object badges, boolean showLikedIcon,
            boolean showInLibraryIcon, boolean showDownloadIcon, boolean isSelected, Object moreBadges, boolean isActive,
            boolean isPlaying, V.a_2 trailingContent, N.q_2 composer, int changed, int changed1, int defaults) {
        row(song.song.title, null, modifier, isSelected, isActive, isPlaying, trailingContent, composer);
    }

    private static void row(String title, String subtitle, Z.r_2 modifier, boolean isSelected, boolean isActive,
            boolean isPlaying, V.a_2 trailingContent, N.q_2 composer) {
        String kind = "SongRow" + (isSelected ? "(selected)" : "") + (isActive ? isPlaying ? "(playing)" : "(paused)" : "");
        y0.j_2.begin(composer, kind, null, modifier);
        K.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        if (subtitle != null) {
            K.o3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                    0, 0);
        }
        if (trailingContent != null) {
            trailingContent.f(v.Y_2.a, composer, 0);
        }
        y0.j_2.end(composer);
    }
}
