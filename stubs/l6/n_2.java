// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified l6.n_2; a = the main dispatcher).
// kotlinx-coroutines-android is not served, so the main dispatcher posts to Android's main looper.
package l6;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
