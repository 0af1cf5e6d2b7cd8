package spacing;

/** The theme's spacings (dp): of(size) is a size taken as a spacing. */
public final class ThemeSpacing {
    private ThemeSpacing() {
    }

    public static float of(float size) {
        return size;
    }
}
