// Stand-in for Navigation's NavController under the files' name navigation.NavController (M2.D_2 is it).
package navigation;

public interface NavController {
    static void navigate$default(Object controller, String route, Object options, int defaults) {
        ((M2.D_2) controller).navigate(route);
    }
}
