package app.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.LyricsRepository;

/**
 * Continuation for LyricsRepository.k (its emit) that stores the resumed result.
 */
public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final LyricsRepository source;

    public SuspendingCallContinuation(LyricsRepository lyricsRepository, Continuation continuation) {
        super(continuation);
        this.source = lyricsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so k, re-entered with this continuation, sees a resume
        // rather than a fresh call.
        this.continuationState |= Integer.MIN_VALUE;
        return this.source.k(null, K5.d_2.of(this));
    }
}
