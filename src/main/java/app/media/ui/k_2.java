package app.media.ui;

/** The text dialog's OK (DialogContent 0): the field's text to onDone, then the dialog closes. */
public final class k_2 implements T5.a_2 {
    public final T5.a_2 onDismiss;
    public final T5.c_2 onDone;
    public final N0.z_2 value;

    public k_2(T5.a_2 onDismiss, T5.c_2 onDone, N0.z_2 value, int kind) {
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.value = value;
    }

    @Override
    public final Object d() {
        onDone.c(value.a.o);
        onDismiss.d();
        return G5.A_2.a;
    }
}
