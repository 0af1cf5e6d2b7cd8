package app.playlist.ui;

/** Restart body of PlayerDialogs.showDismissDialog (the tempo and pitch dialog). */
public final class DismissDialogLambda implements T5.e_2 {
    public final T5.a_2 onDismiss;
    public final int changed;
    public final int tag;

    public DismissDialogLambda(T5.a_2 onDismiss, int changed, int tag) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        PlayerDialogs.showDismissDialog(onDismiss, (N.q_2) composer, N.d_2.d0(changed | 1));
        return G5.A_2.a;
    }
}
