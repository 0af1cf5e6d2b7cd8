package app.playlist.ui;

import app.models.MediaMetadata;
import app.pipeline.MusicRepository;

import java.time.LocalDateTime;

/** The song menu's library item: kind 1 adds the song to the library (now), 0 takes it out. */
public final class LibraryToggleAction implements T5.a_2 {
    public final MusicRepository database;
    public final MediaMetadata mediaMetadata;
    public final int kind;

    public LibraryToggleAction(MusicRepository database, MediaMetadata mediaMetadata, int kind) {
        this.database = database;
        this.mediaMetadata = mediaMetadata;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        database.transaction((T5.c_2) repository -> {
            db.DatabaseDao dao = (db.DatabaseDao) repository;
            dao.insertSong(mediaMetadata, song -> song);
            dao.setTimestamp(mediaMetadata.id, kind == 1 ? LocalDateTime.now() : null);
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }
}
