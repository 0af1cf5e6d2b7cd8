package search;

import navigation.NavController;

/** The online search results with their filter chips. */
public final class SearchFilterDialog {
    private SearchFilterDialog() {
    }

    public static void show(String query, NavController navController, functions.Callback onDismiss, Object viewModel,
            runtime.Composer composer, int changed) {
        search.SearchScreens.online(query, navController, onDismiss, composer);
    }
}
