package app.media.ui;

/**
 * A bottom sheet's state (the player sheet, and the queue sheet inside it): whether it is expanded,
 * and the padding its content keeps at the bottom (the collapsed queue sheet's height).
 */
public final class PlayerState {
    public final N.c0_2 expanded = N.d_2.S(Boolean.FALSE, N.W_2.t);
    public final float bottomPadding;

    public PlayerState(float bottomPadding) {
        this.bottomPadding = bottomPadding;
    }

    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final void expand() {
        expanded.setValue(Boolean.TRUE);
    }

    public final void collapse() {
        expanded.setValue(Boolean.FALSE);
    }
}
