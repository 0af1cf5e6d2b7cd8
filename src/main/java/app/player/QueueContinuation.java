package app.player;

import app.core.LyricsRepository;

import coroutines.ContinuationHandle;

import suspend.ContinuationFrame;

/**
 * Resumption frame that re-enters repository.k (its emit).
 */
public final class QueueContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final LyricsRepository repository;

    public QueueContinuation(LyricsRepository repository, ContinuationHandle completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and sets label's sign bit to mark the frame as resumed before calling
        // k again.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.k(null, this);
    }
}
