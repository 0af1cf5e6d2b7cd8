package app.media.ui;

import app.core.SearchActions;
import app.core.SearchBarState;
import focus.FocusRequester;
import interaction.ExpandedState;
import material.SearchTextStyles;
import runtime.State;
import textinput.SearchQuery;

/**
 * The body of SearchBarDefaults.SearchBar's box (a BoxScope block): the surface holding the input row
 * (DockedSearchBar) and, while the bar is open (open fraction above 0), the content below it.
 */
public final class SearchBarSurface implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SearchTextStyles colors;
    public final float topPadding;
    public final float tonalElevation;
    public final float startPadding;
    public final float endPadding;
    public final State fraction;
    public final State shape;
    public final SearchQuery query;
    public final functions.Function1 onQueryChange;
    public final SearchActions onSearch;
    public final boolean active;
    public final SearchBarState onActiveChange;
    public final boolean enabled;
    public final functions.Function2 placeholder;
    public final functions.Function2 leadingIcon;
    public final functions.Function2 trailingIcon;
    public final ExpandedState interactionSource;
    public final FocusRequester focusRequester;
    public final State padding;
    public final V.a_2 content;

    public SearchBarSurface(SearchTextStyles colors, float topPadding, float tonalElevation, float startPadding, float endPadding, State fraction, State shape, SearchQuery query, functions.Function1 onQueryChange, SearchActions onSearch, boolean active, SearchBarState onActiveChange, boolean enabled, functions.Function2 placeholder, functions.Function2 leadingIcon, functions.Function2 trailingIcon, ExpandedState interactionSource, FocusRequester focusRequester, State padding, V.a_2 content) {
        this.colors = colors;
        this.topPadding = topPadding;
        this.tonalElevation = tonalElevation;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.fraction = fraction;
        this.shape = shape;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        Z.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.j(Z.o_2.b, 0.0F, topPadding, 1);
        y0.j_2.begin(composer, "SearchBar", null, surfaceModifier);
        Z.r_2.Base fieldModifier = androidx.compose.foundation.layout.a_2.i(Z.o_2.b, startPadding, 0.0F);
        // The stand-in's SearchBarColors keeps no input-field colours, so the field takes the theme's (as SearchBar's defaults).
        long textColor = material.LocalThemeColors.colorOf(tokens.TokenValues.TEXT_COLOR, composer);
        K.a3_2 fieldColors = new K.a3_2(textColor, textColor, graphics.ColorValue.withAlpha(0.38F, material.LocalThemeColors.colorOf(18, composer)),
                material.LocalThemeColors.colorOf(26, composer));
        SearchBarDefaults.DockedSearchBar(query, onQueryChange, onSearch, active, onActiveChange, fieldModifier, enabled, placeholder, leadingIcon, trailingIcon, fieldColors, interactionSource, focusRequester, composer, 0, 0);
        if (((Number) fraction.getValue()).floatValue() > 0.0F && content != null) {
            content.invoke(v.A_2.a, composer, 0);
        }
        y0.j_2.end(composer);
        return G5.A_2.a;
    }
}
