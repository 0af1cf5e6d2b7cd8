package components;

import app.core.SearchContext;
import navigation.NavController;

/** Parts of the search screen: the local results list and a list label. */
public final class SearchComponents {
    private SearchComponents() {
    }

    /** The local library's results for the query. */
    public static void libraryResults(String query, functions.Flow onQueryChange, NavController navController, SearchContext context,
            functions.Callback onDismiss, Object viewModel, runtime.Composer composer, int changed) {
        search.SearchScreens.library(query, onQueryChange, navController, context, onDismiss, composer);
    }

    /** A one-line label over a list. */
    public static void label(int changed, int defaults, runtime.Composer composer, Object trailing, ui.Modifier modifier, String text) {
        K.o3_2.b(text, (Z.r_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (N.q_2) composer, 0, 3120, 55292);
    }
}
