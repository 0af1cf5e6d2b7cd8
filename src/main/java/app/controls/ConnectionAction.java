package app.controls;

import app.models.MediaMetadata;
import app.playback.PlayerConnection;
import entities.SongEntity;

/** A player button's click: kind 12 likes or unlikes the current song, 13 skips back, 14 skips ahead. */
public final class ConnectionAction implements T5.a_2 {
    public final int kind;
    public final PlayerConnection playerConnection;

    public ConnectionAction(int kind, PlayerConnection playerConnection) {
        this.kind = kind;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 12:
                MediaMetadata metadata = playerConnection.mediaMetadata.getValue();
                if (metadata != null) {
                    playerConnection.service.getDatabase().transaction((T5.c_2) repository -> {
                        db.DatabaseDao dao = (db.DatabaseDao) repository;
                        dao.insertSong(metadata, song -> song);
                        dao.updateWhere(new SongEntity(metadata.id, metadata.title, metadata.duration,
                                metadata.thumbnailUrl, null, null, false, 0L, null), song -> {
                            SongEntity s = (SongEntity) song;
                            return new SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName,
                                    !s.liked, s.totalPlayTime, s.inLibrary);
                        });
                        return G5.A_2.a;
                    });
                }
                break;
            case 13:
                playerConnection.seekToPrevious();
                break;
            default:
                playerConnection.seekToNext();
                break;
        }
        return G5.A_2.a;
    }
}
