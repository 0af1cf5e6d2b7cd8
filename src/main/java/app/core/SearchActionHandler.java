package app.core;

import textinput.SearchQuery;

/** The IME search action of the search field (kind 5): submits the field's text through onSearch. */
public final class SearchActionHandler implements functions.Function1 {
    public final SearchActions onSearch;
    public final int kind;
    public final SearchQuery query;

    public SearchActionHandler(SearchActions onSearch, int kind, SearchQuery query) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        onSearch.invoke(query.state.query);
        return G5.A_2.a;
    }
}
