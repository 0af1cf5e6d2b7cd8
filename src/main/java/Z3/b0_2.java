package Z3;

/** The delete-playlist dialog's Delete (DialogContent 2): closes the dialog, deletes the playlist, then onDeleted. */
public final class b0_2 implements T5.a_2 {
    public final T5.a_2 onDeleted;
    public final app.pipeline.MusicRepository repository;
    public final N.c0_2 shown;
    public final entities.ResultGroup playlist;

    public b0_2(T5.a_2 onDeleted, app.pipeline.MusicRepository repository, N.c0_2 shown, entities.ResultGroup playlist, int kind) {
        this.onDeleted = onDeleted;
        this.repository = repository;
        this.shown = shown;
        this.playlist = playlist;
    }

    @Override
    public final Object d() {
        shown.setValue(Boolean.FALSE);
        repository.transaction(dao -> {
            dao.delete(playlist.playlist);
            return G5.A_2.a;
        });
        onDeleted.d();
        return G5.A_2.a;
    }
}
