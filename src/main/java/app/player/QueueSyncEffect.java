package app.player;

import java.util.List;

/** The queue list's LaunchedEffect (scope, continuation): the shown list becomes the player's queue. */
public final class QueueSyncEffect implements fn.Fn2 {
    public final X.r_2 queue;
    public final N.X0_2 queueWindows;

    public QueueSyncEffect(X.r_2 queue, Object queueWindows, Object completion) {
        this.queue = queue;
        this.queueWindows = (N.X0_2) queueWindows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        queue.clear();
        queue.addAll((List<Object>) queueWindows.getValue());
        return G5.A_2.a;
    }
}
