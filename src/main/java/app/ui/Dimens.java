package app.ui;

/** Sizes (dp) shared by the screens. */
public final class Dimens {
    /** Height of the collapsed player sheet (the mini player) and of the navigation bar. */
    public static final float collapsedHeight = 64;
    /** Corner radius of cards and dialogs. */
    public static final float cornerRadius = 8;
    /** Height of a list item row. */
    public static final float listItemHeight = 64;
    /** Height of the top bar that the search bar hides by when scrolled. */
    public static final float verticalOffset = 64;
    /** Size of a playlist's artwork box (a 2x2 grid of thumbnails). */
    public static final float artworkSize = 64;
    /** Size of a list row's thumbnail. */
    public static final float itemPadding = 48;
    /** Height of a home grid row. */
    public static final float gridUnit = 64;
    /** Height of a recent-activity row. */
    public static final float rowUnit = 96;
    /** Height of the top app bar. */
    public static final float appBarHeight = 64;
    public static final float PaddingSmall = 8;
    public static final float PaddingMedium = 12;
    public static final float IconSize = 24;

    private Dimens() {
    }
}
