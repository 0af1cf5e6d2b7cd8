package app.core;

import functions.Callback;
import functions.Flow;

/** Dismiss of the search results (kind 1 online, 2 local): both close the search by sending false to onActiveChange. */
public final class SourceLambda implements Callback {
    public final int kind;
    public final Flow onActiveChange;

    public SourceLambda(int kind, Flow onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object invoke() {
        onActiveChange.emit(Boolean.FALSE);
        return G5.A_2.a;
    }
}
