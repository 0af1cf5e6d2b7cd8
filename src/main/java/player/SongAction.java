package player;

import app.pipeline.MusicRepository;
import entities.SongEntity;

/** A song list item's like button: likes the song or takes the like away. */
public final class SongAction implements T5.a_2 {
    public final MusicRepository repository;
    public final entities.Song song;
    public final int kind;

    public SongAction(MusicRepository repository, entities.Song song, int kind) {
        this.repository = repository;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object d() {
        repository.transaction(r -> {
            r.updateWhere(song.song, s -> new SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, !s.liked,
                    s.totalPlayTime, s.inLibrary));
            return null;
        });
        return G5.A_2.a;
    }
}
