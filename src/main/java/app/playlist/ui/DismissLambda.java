package app.playlist.ui;

/** Closes the "already in the playlist" dialog (kind 1) and the song menu. */
public final class DismissLambda implements T5.a_2 {
    public final T5.a_2 onDismiss;
    public final N.c0_2 showDialog;
    public final int kind;

    public DismissLambda(T5.a_2 onDismiss, N.c0_2 showDialog, int kind) {
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        showDialog.setValue(Boolean.FALSE);
        onDismiss.d();
        return G5.A_2.a;
    }
}
