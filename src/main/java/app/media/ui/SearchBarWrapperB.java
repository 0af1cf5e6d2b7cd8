/*
 * Holds every argument for one SearchBarDefaults.DockedSearchBar call and replays it in h with the
 * given composer. Unlike SearchBarWrapperA, it has no scroll behavior, shape, tonal elevation,
 * window insets or content, and it passes colors as the stored a3_2 without a cast. The flag words
 * are adjusted the same way before the call.
 */
package app.media.ui;

import K.a3_2;

public final class SearchBarWrapperB implements T5.e_2 {
    public final N0.z_2 query;
    public final T5.c_2 onQueryChange;
    public final T5.c_2 onSearch;
    public final boolean active;
    public final T5.c_2 onActiveChange;
    public final Z.r_2 modifier;
    public final boolean enabled;
    public final T5.e_2 leadingIcon;
    public final T5.e_2 trailingIcon;
    public final T5.e_2 supportingContent;
    public final a3_2 colors;
    public final u.m_2 interactionSource;
    public final e0.o_2 focusRequester;
    public final int $$changed$impl1;
    public final int $$changed$impl2;

    public SearchBarWrapperB(N0.z_2 query, T5.c_2 onQueryChange, Z3.I onSearch, boolean active, Z3.H_2 onActiveChange, Z.r_2 modifier, boolean enabled, T5.e_2 leadingIcon, T5.e_2 trailingIcon, T5.e_2 supportingContent, a3_2 colors, u.m_2 interactionSource, e0.o_2 focusRequester, int changed1, int changed2) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.$$changed$impl1 = changed1;
        this.$$changed$impl2 = changed2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is only checked with getClass, so it must be a non-null Integer; its value
        // does not affect the call.
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        N0.z_2 query = this.query;
        // Only query, onQueryChange, onSearch and onActiveChange are checked with their name
        // strings.
        U5.j_2.f(query, "$query");
        T5.c_2 onQueryChange = this.onQueryChange;
        U5.j_2.f(onQueryChange, "$onQueryChange");
        T5.c_2 onSearch = this.onSearch;
        U5.j_2.f(onSearch, "$onSearch");
        T5.c_2 onActiveChange = this.onActiveChange;
        U5.j_2.f(onActiveChange, "$onActiveChange");
        // Bit 1 is set in the first word before d0, so 0 becomes 1; the second word is passed to
        // d0 unchanged.
        int changedFlags = N.d_2.d0(this.$$changed$impl1 | 1);
        int changedFlags2 = N.d_2.d0(this.$$changed$impl2);
        // onSearch and onActiveChange are cast back to the Z3.I and Z3.H_2 types the constructor
        // accepted.
        SearchBarDefaults.DockedSearchBar(query, onQueryChange, (Z3.I) onSearch, this.active, (Z3.H_2) onActiveChange, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.supportingContent, this.colors, this.interactionSource, this.focusRequester, composer, changedFlags, changedFlags2);
        return G5.A_2.a;
    }
}
