package app.core;

/** Back while the search bar is open (kind 3): closes it by sending false to onActiveChange. */
public final class SearchBackHandler implements functions.Callback {
    public final int kind;
    public final SearchBarState onActiveChange;

    public SearchBackHandler(int kind, SearchBarState onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object invoke() {
        onActiveChange.invoke(Boolean.FALSE);
        return G5.A_2.a;
    }
}
