package app.media.ui;

/**
 * The menu sheet over the screen (SurfaceContent hosts it): the composable content a screen puts in
 * it and whether it is shown. The content gets the sheet's column scope, the composer and changed flags.
 */
public final class MenuState {
    public final N.c0_2 isVisible = N.d_2.S(Boolean.FALSE, N.W_2.t);
    public final N.c0_2 content = N.d_2.S(null, N.W_2.t);

    public final void show(Object content) {
        this.content.setValue(content);
        isVisible.setValue(Boolean.TRUE);
    }

    public final void setContent(Object content) {
        this.content.setValue(content);
    }

    public final void dismiss() {
        isVisible.setValue(Boolean.FALSE);
    }

    /** The animate flag has no meaning here: nothing is drawn. */
    public final void dismiss(boolean animate) {
        dismiss();
    }
}
