package blocks;

import entities.SongEntity;
import kotlin.jvm.functions.Function1;

/**
 * The change insertSong makes to a new song row before it is stored. Kind 19 (adding songs to a
 * playlist) stores the row as it comes.
 */
public final class SongInsertBlock implements Function1<SongEntity, SongEntity> {
    public final int kind;

    public SongInsertBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public SongEntity invoke(SongEntity song) {
        return song;
    }
}
