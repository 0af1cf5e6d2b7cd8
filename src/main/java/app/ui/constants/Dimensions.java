package app.ui.constants;

/** Sizes (dp) of the player screen. */
public final class Dimensions {
    public static final float PlayerHorizontalPadding = 32;
    public static final float BaseSize = 36;

    private Dimensions() {
    }
}
