/*
 * Continuation frame for LyricsRepository.k. invokeSuspend stores the resumed value in result, ORs
 * the top bit into state and calls k again with null and this frame, returning whatever k returns.
 */
package app.tabs;

import coroutines.Continuation;
import suspension.ContinuationImpl;
import app.core.LyricsRepository;

public final class LoadCallContinuation extends ContinuationImpl {
    public final LyricsRepository repository;
    public Object result;
    public int state;

    public LoadCallContinuation(LyricsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sets the resume flag and re-enters the suspending call.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.k(null, this);
    }
}
