package app.core;

import com.pridevik.innertune.MainActivity;
import navigation.NavController;

/** What the local search results need from the screen: the controller and the activity. */
public final class SearchContext {
    public final NavController navController;
    public final MainActivity activity;

    public SearchContext(NavController navController, MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }
}
