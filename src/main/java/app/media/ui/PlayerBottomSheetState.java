package app.media.ui;

/** The player sheet's expansion: offset goes from 0 (collapsed) to 1 (expanded). */
public final class PlayerBottomSheetState {
    public final N.c0_2 offset = N.d_2.S(0.0f, N.W_2.t);
}
