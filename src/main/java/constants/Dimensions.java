package constants;

/** Sizes (dp) of the list and page screens. */
public final class Dimensions {
    public static final float appBarHeight = 64;
    public static final float listItemHeight = 64;

    private Dimensions() {
    }
}
