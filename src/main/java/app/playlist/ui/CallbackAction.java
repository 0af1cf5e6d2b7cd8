package app.playlist.ui;

/** The song menu's details item (kind 1): opens the details dialog and closes the menu. */
public final class CallbackAction implements T5.a_2 {
    public final T5.a_2 onShowDetailsDialog;
    public final T5.a_2 onDismiss;
    public final int kind;

    public CallbackAction(T5.a_2 onShowDetailsDialog, T5.a_2 onDismiss, int kind) {
        this.onShowDetailsDialog = onShowDetailsDialog;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onShowDetailsDialog.d();
        onDismiss.d();
        return G5.A_2.a;
    }
}
