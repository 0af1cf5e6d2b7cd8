package l4;

/** Closes a dialog: its shown-flag state goes false (DialogContent 2's Cancel). */
public final class i0_2 implements T5.a_2 {
    public final N.c0_2 shown;

    public i0_2(int kind, N.c0_2 shown) {
        this.shown = shown;
    }

    @Override
    public final Object d() {
        shown.setValue(Boolean.FALSE);
        return G5.A_2.a;
    }
}
