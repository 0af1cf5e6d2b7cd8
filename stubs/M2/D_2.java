// Stand-in for Navigation's NavHostController: a back stack of routes, each with its entry (made when it first is on top,
// dropped with its view models when popped); host() composes the destination whose pattern fits the top route.
package M2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class D_2 implements navigation.NavController, navigation.NavigationController, navigation.NavHostController,
        navigation.ScreenNavigator {
    private final List<String> routes = new ArrayList<>();
    private final List<j_2> entries = new ArrayList<>();
    private Map<String, Object> destinations;
    private static D_2 hosting;

    /** The controller whose NavHost composed last (the back key pops it). */
    public static D_2 hosting() {
        return hosting;
    }

    /** rememberNavController */
    public static D_2 remember(N.q_2 composer) {
        Object remembered = composer.P();
        if (remembered == N.m_2.a) {
            remembered = new D_2();
            composer.k0(remembered);
        }
        return (D_2) remembered;
    }

    public void navigate(String route) {
        routes.add(route);
        N.q_2.invalidate();
    }

    /** navigate$default(controller, route, options, defaults) */
    public static void n(D_2 controller, String route, Object options, int defaults) {
        controller.navigate(route);
    }

    public boolean popBackStack() {
        if (routes.size() <= 1) {
            return false;
        }
        routes.remove(routes.size() - 1);
        entries.subList(Math.min(routes.size(), entries.size()), entries.size()).clear();
        N.q_2.invalidate();
        return true;
    }

    /** navigateUp */
    public boolean o() {
        return popBackStack();
    }

    /** The entry on top of the back stack (null before the host has composed). */
    public j_2 current() {
        if (routes.isEmpty() || destinations == null) {
            return null;
        }
        int top = routes.size() - 1;
        while (entries.size() <= top) {
            entries.add(null);
        }
        if (entries.get(top) == null) {
            String route = routes.get(top);
            for (String pattern : destinations.keySet()) {
                if (j_2.matches(pattern, route)) {
                    entries.set(top, new j_2(pattern, route));
                    break;
                }
            }
        }
        return entries.get(top);
    }

    /**
     * NavHost: destinations maps a route pattern ("album/{id}") to its content, a composable
     * Function4(scope, M2.j_2 entry, composer, changed); scope is handed to it as it is.
     */
    @SuppressWarnings("unchecked")
    public void host(N.q_2 composer, String startRoute, Map<String, Object> destinations, Object scope) {
        this.destinations = destinations;
        hosting = this;
        if (routes.isEmpty()) {
            routes.add(startRoute);
        }
        j_2 entry = current();
        if (entry == null) {
            return;
        }
        composer.a0(("nav:" + routes.size() + ":" + entry.route).hashCode());
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) destinations.get(entry.p.v))
                .invoke(scope, entry, composer, 0);
        composer.r(false);
    }
}
