// Stand-in for Navigation's NavBackStackEntry: p = its destination (p.v = the route pattern), with the arguments the route gave;
// a ViewModelStoreOwner whose store lives as long as the entry, with the route's arguments as its default extras.
package M2;

public final class j_2 extends navhost.NavArgs implements androidx.lifecycle.Y_2, androidx.lifecycle.j_2 {
    /** NavDestination: v = route pattern such as "album/{id}". */
    public static final class Destination extends navigation.NavDestination {
        public final String v;

        Destination(String route) {
            super(route);
            this.v = route;
        }
    }

    public final Destination p;
    public final String route;
    private final android.os.Bundle arguments = new android.os.Bundle();

    j_2(String pattern, String route) {
        this(new Destination(pattern), route);
    }

    private j_2(Destination destination, String route) {
        super(destination);
        this.p = destination;
        this.route = route;
        String[] ps = destination.v.split("/", -1);
        String[] rs = route.split("/", -1);
        for (int i = 0; i < ps.length && i < rs.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                arguments.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            }
        }
    }

    /** Whether a route such as "album/42" fits a pattern such as "album/{id}". */
    static boolean matches(String pattern, String route) {
        String[] ps = pattern.split("/", -1);
        String[] rs = route.split("/", -1);
        if (ps.length != rs.length) {
            return false;
        }
        for (int i = 0; i < ps.length; i++) {
            if (!(ps[i].startsWith("{") && ps[i].endsWith("}")) && !ps[i].equals(rs[i])) {
                return false;
            }
        }
        return true;
    }

    /** SavedStateHandle: values kept with the entry, each as a state; d(value, key) = set. */
    public static final class SavedState {
        private final java.util.Map<String, N.c0_2> values = new java.util.HashMap<>();

        public void d(Object value, String key) {
            state(key, value).setValue(value);
        }

        /** getStateFlow(key, initial).collectAsState(): the value under key as a state (initial until one is set). */
        public N.c0_2 state(String key, Object initial) {
            return values.computeIfAbsent(key, k -> new N.c0_2.Impl(initial));
        }
    }

    private final SavedState savedState = new SavedState();

    /** savedStateHandle */
    public SavedState h() {
        return savedState;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    private final java.util.Map<String, androidx.lifecycle.S_2> viewModelStore = new java.util.HashMap<>();

    @Override
    public java.util.Map<String, androidx.lifecycle.S_2> getViewModelStore() {
        return viewModelStore;
    }

    /** The default factory: the activity's (an entry of this stand-in has no factory of its own). */
    @Override
    public androidx.lifecycle.U_2 c() {
        return ((androidx.lifecycle.j_2) N.q_2.current().context()).c();
    }

    /** The default extras: the route's arguments (a view model's SavedStateHandle starts from them). */
    @Override
    public androidx.lifecycle.p_2 e() {
        return new androidx.lifecycle.p_2(arguments);
    }

    @Override
    public String toString() {
        return route;
    }
}
