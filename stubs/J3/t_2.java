// Stand-in for Guava's ImmediateFuture (minified J3.t_2): p = the done future of null, handing on to Futures.immediateVoidFuture.
package J3;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class t_2 extends ForwardingListenableFuture<Object> {
    public static final t_2 p = new t_2();

    private final ListenableFuture<Object> future = Futures.immediateFuture(null);

    private t_2() {}

    @Override
    protected ListenableFuture<Object> delegate() {
        return future;
    }
}
