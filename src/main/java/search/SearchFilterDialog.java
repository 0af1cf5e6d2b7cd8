package search;

import navigation.NavController;

/** The online search results with their filter chips. */
public final class SearchFilterDialog {
    private SearchFilterDialog() {
    }

    /** Comes with the search screens. */
    public static void show(String query, NavController navController, functions.Callback onDismiss, Object viewModel,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("online search results");
    }
}
