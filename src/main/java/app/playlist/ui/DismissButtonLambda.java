package app.playlist.ui;

/** The tempo and pitch dialog's confirm button (kind 1): "OK" closes it. A (composer, changed) slot. */
public final class DismissButtonLambda implements T5.e_2 {
    public final T5.a_2 onDismiss;
    public final int kind;

    public DismissButtonLambda(T5.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        K.Q1_2.i(onDismiss, null, false, null, null, null, null, null, null, app.player.DialogLambdas.okButton,
                (N.q_2) composer, 0, 510);
        return G5.A_2.a;
    }
}
