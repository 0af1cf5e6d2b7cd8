package app.player;

/** The queue list's onMove while a row is dragged (kind 0): the row moves in the shown list. */
public final class QueueMoveCallback implements fn.Fn2 {
    public final int kind;
    public final X.r_2 queue;

    public QueueMoveCallback(int kind, X.r_2 queue) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object from, Object to) {
        queue.add(((Number) to).intValue(), queue.remove(((Number) from).intValue()));
        return G5.A_2.a;
    }
}
