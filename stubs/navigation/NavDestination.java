// Stand-in for Navigation's NavDestination under the files' name navigation.NavDestination (M2.j_2.Destination is it): route = the route pattern.
package navigation;

public class NavDestination {
    public final String route;

    protected NavDestination(String route) {
        this.route = route;
    }
}
