package pages;

import java.util.List;

/** An artist's page as its screen shows it: the header (album) and the API's sections (app.model.BrowseSection). */
public final class LibraryPage {
    public final models.AlbumInfo album;
    public final List sections;

    public LibraryPage(models.AlbumInfo album, List sections) {
        this.album = album;
        this.sections = sections;
    }
}
