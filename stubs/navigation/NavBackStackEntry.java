// Stand-in for Navigation's NavBackStackEntry under the files' name navigation.NavBackStackEntry (M2.j_2 is it): destination.
package navigation;

public class NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
