/*
 * Takes a playlist name and hands the repository a DatabaseAction built from it. $id picks the
 * action's second argument: 3 for an id of 0, and 4 for any other value.
 */
package app.playlist.ui;

import app.core.DatabaseAction;
import app.pipeline.MusicRepository;
import functions.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlaylistNameHandler implements Flow {
    public final int $id;
    public final MusicRepository $database;

    public PlaylistNameHandler(MusicRepository musicRepository, int i2) {
        this.$id = i2;
        this.$database = musicRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast requires a String. A null name fails the check below before any action is
        // executed.
        String playlistName = (String) obj;
        switch (this.$id) {
            case 0:
                MusicRepository database = this.$database;
                Intrinsics.checkNotNullParameter(database, "$database");
                Intrinsics.checkNotNullParameter(playlistName, "playlistName");
                database.execute(new DatabaseAction(playlistName, 3));
                return Unit.INSTANCE;
            default:
                MusicRepository database2 = this.$database;
                Intrinsics.checkNotNullParameter(database2, "$database");
                Intrinsics.checkNotNullParameter(playlistName, "playlistName");
                // Every non-zero $id, including a negative one, ends up here.
                database2.execute(new DatabaseAction(playlistName, 4));
                return Unit.INSTANCE;
        }
    }
}
