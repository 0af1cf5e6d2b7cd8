// Stand-in for Hilt navigation-compose's createHiltViewModelFactory (minified s6.o_2.b; shared name: other helpers may add
// members): the factory of the composition's activity, Hilt's view-model factory (app.core.InjectableActivity.c()).
package s6;

public final class o_2 {
    private o_2() {
    }

    public static L4.f_2 b(androidx.lifecycle.Y_2 owner, N.q_2 composer) {
        return (L4.f_2) ((androidx.lifecycle.j_2) composer.context()).c();
    }
}
