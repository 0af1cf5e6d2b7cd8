/*
 * Resumes LyricsRepository.k: v stores the resumed value in result, sets the top bit of label with
 * Integer.MIN_VALUE, and calls owner.k(null, this) again.
 */
package app.tabs;

import app.core.LyricsRepository;

public final class ResultContinuation extends M5.c_2 {

    public Object result;

    public int label;

    public final LyricsRepository owner;

    public ResultContinuation(LyricsRepository owner, K5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
