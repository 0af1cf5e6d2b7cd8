package app.music.ui;

import java.util.Arrays;
import java.util.List;

/** A top-level screen reached from the bottom navigation bar: its label, icon and route. */
public final class BottomNavItem {
    public static final BottomNavItem Home = new BottomNavItem(app.R.string.home, app.R.drawable.home, "home");
    public static final BottomNavItem Explore = new BottomNavItem(app.R.string.explore, app.R.drawable.explore, "explore");
    public static final BottomNavItem Library = new BottomNavItem(app.R.string.library, app.R.drawable.library_music, "library");

    /** The bar's items, in order. */
    public static final List<BottomNavItem> entries = Arrays.asList(Home, Explore, Library);

    public final int titleId;
    public final int iconId;
    public final String route;

    public BottomNavItem(int titleId, int iconId, String route) {
        this.titleId = titleId;
        this.iconId = iconId;
        this.route = route;
    }
}
