package app.tabs;

import coroutines.Continuation;
import suspension.ContinuationImpl;
import app.core.LyricsRepository;

/**
 * Continuation frame for re-entering LyricsRepository.k (its emit). It carries the resumed result and the
 * state word.
 */
public final class RefreshCallContinuation extends ContinuationImpl {
    public final LyricsRepository repository;
    public Object result;
    public int state;

    public RefreshCallContinuation(LyricsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sets the resume flag and re-enters the suspending call.
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of state intact.
        this.state |= Integer.MIN_VALUE;
        return this.repository.k(null, this);
    }
}
