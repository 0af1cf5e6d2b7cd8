package app.media.ui;

/** Padding of the open search bar's content. */
public final class AnimatedPaddingDefaults {
    /** Space below the open search bar's content (the bar's small spacing, 8). */
    public static final float bottomPadding = 8;

    private AnimatedPaddingDefaults() {
    }
}
