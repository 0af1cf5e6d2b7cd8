package app.core;

import app.music.ui.BottomNavItem;
import media.PlaybackHandle;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.MutableState2;
import scopes.CoroutineScopeImpl;

/** Click on a navigation bar item: goes to its route unless that route is already the current one. */
public final class NavItemClick implements T5.a_2 {
    public final NavController navController;
    public final CoroutineScopeImpl scope;
    public final BottomNavItem item;
    public final MutableState2 backStackEntry;
    public final PlaybackHandle searchBar;

    public NavItemClick(NavController navController, CoroutineScopeImpl scope, BottomNavItem item, MutableState2 backStackEntry, PlaybackHandle searchBar) {
        this.navController = navController;
        this.scope = scope;
        this.item = item;
        this.backStackEntry = backStackEntry;
        this.searchBar = searchBar;
    }

    @Override
    public final Object d() {
        M2.D_2 nav = (M2.D_2) navController;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
        String current = entry != null ? entry.destination.route : null;
        if (!item.route.equals(current)) {
            nav.navigate(item.route);
        } else ((M2.j_2) entry).h().d(true, "scrollToTop");
        return G5.A_2.a;
    }
}
