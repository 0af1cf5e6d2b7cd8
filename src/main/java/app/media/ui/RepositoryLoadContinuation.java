/*
 * Resume state for LyricsRepository.fetchLyricsIfNeeded. Method v stores the resumed value, sets
 * the sign bit of label, and calls fetchLyricsIfNeeded again with null and this object.
 */
package app.media.ui;

import app.lyrics.LyricsRepository;

public final class RepositoryLoadContinuation extends M5.c_2 {
    public int label;
    public Object result;
    public final LyricsRepository repository;

    public RepositoryLoadContinuation(LyricsRepository repository, K5.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchLyricsIfNeeded(null, this);
    }
}
