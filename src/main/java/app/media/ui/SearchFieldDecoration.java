package app.media.ui;

import interaction.ExpandedState;
import material.InputFieldColors;
import textinput.SearchQuery;

/**
 * The search field's decoration box (kind 0): the text itself, and the placeholder while the query is empty.
 * Built by SearchBarDefaults.DockedSearchBar; a (innerTextField, composer, changed) block.
 */
public final class SearchFieldDecoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SearchQuery query;
    public final boolean enabled;
    public final ExpandedState interactionSource;
    public final functions.Function2 placeholder;
    public final InputFieldColors colors;
    public final int kind;

    public SearchFieldDecoration(SearchQuery query, boolean enabled, ExpandedState interactionSource, functions.Function2 placeholder, InputFieldColors colors, int kind) {
        this.query = query;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        if (placeholder != null && query.state.query.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        return G5.A_2.a;
    }
}
