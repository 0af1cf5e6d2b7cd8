// Stand-in for Navigation's NavBackStackEntry under the files' name navhost.NavArgs (M2.j_2 is it).
package navhost;

public class NavArgs extends navigation.NavBackStackEntry {
    protected NavArgs(navigation.NavDestination destination) {
        super(destination);
    }
}
