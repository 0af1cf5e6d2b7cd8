/*
 * Holds every argument for one SearchBarDefaults.SearchBar call and replays that call when h is
 * invoked with a composer. The constructor takes onSearch as Z3.I, onActiveChange as Z3.H_2 and
 * content as V.a_2, but stores them under wider types. h casts them back before the call.
 */
package app.media.ui;

public final class SearchBarWrapperA implements T5.e_2 {
    public final N0.z_2 query;
    public final T5.c_2 onQueryChange;
    public final T5.c_2 onSearch;
    public final boolean active;
    public final T5.c_2 onActiveChange;
    public final C1.K_2 scrollBehavior;
    public final Z.r_2 modifier;
    public final boolean enabled;
    public final T5.e_2 leadingIcon;
    public final T5.e_2 trailingIcon;
    public final T5.e_2 supportingContent;
    public final g0.T_2 shape;
    /**
     * Stored as K.T1_2, but h casts it to material.SearchTextStyles, so the value given at
     * construction must also be of that type or h throws ClassCastException.
     */
    public final K.T1_2 colors;
    public final float tonalElevation;
    public final v.d0_2 windowInsets;
    public final u.m_2 interactionSource;
    public final e0.o_2 focusRequester;
    public final T5.f_2 content;
    /**
     * Flag words given at construction; h passes both through N.d_2.d0, after first setting bit 1
     * in this one.
     */
    public final int $$changed$impl1;
    public final int $$changed$impl2;

    public SearchBarWrapperA(N0.z_2 query, T5.c_2 onQueryChange, Z3.I onSearch, boolean active, Z3.H_2 onActiveChange, C1.K_2 scrollBehavior, Z.r_2 modifier, boolean enabled, T5.e_2 leadingIcon, T5.e_2 trailingIcon, T5.e_2 supportingContent, g0.T_2 shape, K.T1_2 colors, float tonalElevation, v.d0_2 windowInsets, u.m_2 interactionSource, e0.o_2 focusRequester, V.a_2 content, int changed1, int changed2) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.scrollBehavior = scrollBehavior;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.content = content;
        this.$$changed$impl1 = changed1;
        this.$$changed$impl2 = changed2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is only checked with getClass, so a null argument throws
        // NullPointerException, while any Integer value leads to the same call.
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        N0.z_2 query = this.query;
        // Only query, onQueryChange, onSearch, onActiveChange, scrollBehavior and content are
        // checked with their name strings; the remaining fields go to SearchBar unchecked.
        U5.j_2.f(query, "$query");
        T5.c_2 onQueryChange = this.onQueryChange;
        U5.j_2.f(onQueryChange, "$onQueryChange");
        T5.c_2 onSearch = this.onSearch;
        U5.j_2.f(onSearch, "$onSearch");
        T5.c_2 onActiveChange = this.onActiveChange;
        U5.j_2.f(onActiveChange, "$onActiveChange");
        C1.K_2 scrollBehavior = this.scrollBehavior;
        U5.j_2.f(scrollBehavior, "$scrollBehavior");
        T5.f_2 content = this.content;
        U5.j_2.f(content, "$content");
        // Bit 1 is set before d0, so a stored value of 4 goes in as 5; the second word goes to d0
        // as it was stored.
        int changedFlags = N.d_2.d0(this.$$changed$impl1 | 1);
        int changedFlags2 = N.d_2.d0(this.$$changed$impl2);
        // These casts undo the widening done when the constructor stored onSearch, onActiveChange
        // and content.
        Z3.I search = (Z3.I) onSearch;
        Z3.H_2 activeChange = (Z3.H_2) onActiveChange;
        V.a_2 contentLambda = (V.a_2) content;
        SearchBarDefaults.SearchBar(query, onQueryChange, search, this.active, activeChange, scrollBehavior, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.supportingContent, this.shape, (material.SearchTextStyles) this.colors, this.tonalElevation, this.windowInsets, this.interactionSource, this.focusRequester, contentLambda, composer, changedFlags, changedFlags2);
        return G5.A_2.a;
    }
}
