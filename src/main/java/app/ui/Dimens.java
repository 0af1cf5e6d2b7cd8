package app.ui;

/** Sizes (dp) shared by the screens. */
public final class Dimens {
    /** Height of the collapsed player sheet (the mini player). */
    public static final float collapsedHeight = 64;
    /** Height of the bottom navigation bar. */
    public static final float navigationBarHeight = 80;

    private Dimens() {
    }
}
