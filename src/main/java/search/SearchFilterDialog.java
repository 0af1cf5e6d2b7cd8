package search;

import navigation.NavController;

/** The open search bar's online body: the past and suggested queries and items (search.SearchScreens.online). */
public final class SearchFilterDialog {
    private SearchFilterDialog() {
    }

    public static void show(String query, NavController navController, functions.Callback onDismiss, Object onQueryChange,
            runtime.Composer composer, int changed) {
        search.SearchScreens.online(query, (functions.Flow) onQueryChange, navController, onDismiss, composer);
    }
}
