package app;

import android.os.Handler;
import android.os.Looper;

import app.models.MediaMetadata;
import app.pipeline.MusicRepository;
import entities.ResultGroup;

/**
 * The add-to-playlist dialog's choice (kind 8): the song goes into the library's song table and at the end of the
 * chosen local playlist; when the playlist holds it already, nothing is added and showSelectDialog tells so.
 */
public final class DatabaseLambda implements T5.c_2 {
    public final MusicRepository database;
    public final MediaMetadata mediaMetadata;
    public final N.c0_2 showSelectDialog;
    public final int kind;

    public DatabaseLambda(MusicRepository database, MediaMetadata mediaMetadata, N.c0_2 showSelectDialog, int kind) {
        this.database = database;
        this.mediaMetadata = mediaMetadata;
        this.showSelectDialog = showSelectDialog;
        this.kind = kind;
    }

    @Override
    public final Object c(Object playlistArg) {
        ResultGroup playlist = (ResultGroup) playlistArg;
        database.transaction((T5.c_2) repository -> {
            db.DatabaseDao dao = (db.DatabaseDao) repository;
            dao.insertSong(mediaMetadata, song -> song);
            if (dao.checkInPlaylist(playlist.playlist.id, mediaMetadata.id) == 0) {
                dao.insert(new app.model.PageEntry(0, playlist.songCount, playlist.playlist.id, mediaMetadata.id));
            } else {
                new Handler(Looper.getMainLooper()).post(() -> showSelectDialog.setValue(Boolean.TRUE));
            }
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }
}
