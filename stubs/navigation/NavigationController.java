// Stand-in for Navigation's NavController under the files' name navigation.NavigationController (M2.D_2 is it).
package navigation;

public interface NavigationController {
    static void navigate(Object controller, String route, Object options, int defaults) {
        ((M2.D_2) controller).navigate(route);
    }
}
