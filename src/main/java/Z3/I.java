package Z3;

import M2.D_2;
import app.core.SearchActions;
import app.weather.SearchViewModel;

/**
 * The main screen's onSearch: a non-blank query is kept in the search history, opens its results
 * ("search/{query}") and closes the search bar; a blank one submits nothing.
 */
public final class I implements SearchActions {
    public final D_2 navController;
    public final functions.Callback onDismiss;
    public final SearchViewModel viewModel;

    public I(D_2 navController, functions.Callback onDismiss, SearchViewModel viewModel) {
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object text) {
        String query = ((String) text).trim();
        if (!query.isEmpty()) {
            viewModel.submit(query);
            navController.navigate("search/" + android.net.Uri.encode(query));
            onDismiss.invoke();
        }
        return G5.A_2.a;
    }
}
