// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified n6.d_2): dispatches on the real one, as n6.c_2 does.
package n6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends c_2 {
    public d_2(CoroutineDispatcher real) {
        super(real);
    }
}
