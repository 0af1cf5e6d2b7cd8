package app;

import app.models.MediaMetadata;

/** The content of the "already in the playlist" dialog (kind 8): the song that was not added. */
public final class StateLambda implements T5.c_2 {
    public final N.c0_2 showSelectDialog;
    public final int kind;
    public final MediaMetadata mediaMetadata;

    public StateLambda(N.c0_2 showSelectDialog, int kind, MediaMetadata mediaMetadata) {
        this.showSelectDialog = showSelectDialog;
        this.kind = kind;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object c(Object scope) {
        w.i_2.n((w.i_2) scope, null, (T5.f_2) (item, composer, changed) -> {
            K.o3_2.b(u4.c_2.N(R.string.already_in_playlist, (N.q_2) composer) + ": " + mediaMetadata.title, null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.q_2) composer, 0, 0, 131070);
            return G5.A_2.a;
        }, 3);
        return G5.A_2.a;
    }
}
