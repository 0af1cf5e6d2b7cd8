/*
 * Continuation for LyricsRepository.k: on resume, v keeps the delivered value in result, sets the
 * sign bit of resumeState with Integer.MIN_VALUE, leaving its lower bits unchanged, and calls
 * owner.k again with itself.
 */
package app.core;

public final class RetryContinuation extends M5.c_2 {
    public Object result;
    public int resumeState;
    public final LyricsRepository owner;

    public RetryContinuation(LyricsRepository lyricsRepository, K5.d_2 continuation) {
        super(continuation);
        owner = lyricsRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Marks the state as resumed before re-entering the suspended call.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
