// Stand-in for kotlinx.coroutines.CoroutineScope (minified f6.B_2); c() is its context under the minified name.
package f6;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    default K5.i_2 c() {
        return K5.i_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }
}
