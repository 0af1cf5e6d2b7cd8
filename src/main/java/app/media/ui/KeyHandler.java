package app.media.ui;

import app.core.SearchActions;
import textinput.SearchQuery;

/** The search field's key handler (kind 0): Enter submits the field's text through onSearch and is consumed. */
public final class KeyHandler implements functions.Function1 {
    public final SearchActions onSearch;
    public final int kind;
    public final SearchQuery query;

    public KeyHandler(SearchActions onSearch, int kind, SearchQuery query) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        if (keyEvent instanceof android.view.KeyEvent && ((android.view.KeyEvent) keyEvent).getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER) {
            if (((android.view.KeyEvent) keyEvent).getAction() == android.view.KeyEvent.ACTION_UP) {
                onSearch.invoke(query.state.query);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
