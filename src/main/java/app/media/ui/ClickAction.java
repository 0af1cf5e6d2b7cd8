package app.media.ui;

import app.pipeline.MusicRepository;
import java.time.LocalDateTime;

/**
 * The list screens' small actions, by index: 1 bookmarks a library album or takes its bookmark away, 2 the same for an
 * artist, 4 flips a Boolean state, 11 opens the artist's songs from the "from your library" title, 16 opens a library
 * shelf.
 */
public final class ClickAction implements T5.a_2 {
    public final Object target;
    public final int index;
    public final Object argument;

    public ClickAction(Object target, int index, Object argument) {
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public Object d() {
        switch (index) {
            case 1: {
                c4.Album album = (c4.Album) argument;
                LocalDateTime time = album.album.bookmarkedAt == null ? LocalDateTime.now() : null;
                ((MusicRepository) target).transaction(repository -> {
                    repository.setAlbumBookmark(album.album.id, time);
                    return null;
                });
                break;
            }
            case 2: {
                entities.Artist artist = (entities.Artist) argument;
                LocalDateTime time = artist.artist.bookmarkedAt == null ? LocalDateTime.now() : null;
                ((MusicRepository) target).transaction(repository -> {
                    repository.setArtistBookmark(artist.artist.id, time);
                    return null;
                });
                break;
            }
            case 4: {
                N.c0_2 state = (N.c0_2) argument;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 11:
                ((M2.D_2) target).navigate("browse/" + ((app.weather.LibraryViewModel) argument).artistId + "/songs");
                break;
            default:
                ((M2.D_2) target).navigate("library");
                break;
        }
        return G5.A_2.a;
    }
}
