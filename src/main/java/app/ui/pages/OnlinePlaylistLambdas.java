package app.ui.pages;

/** Composable pieces of the online playlist page's top bar: the back arrow and the search field's placeholder. */
public final class OnlinePlaylistLambdas {
    private OnlinePlaylistLambdas() {
    }

    public static final T5.e_2 topBarTitle = LocalPlaylistLambdas.topBarTitle;

    public static final T5.e_2 searchPlaceholder = LocalPlaylistLambdas.searchPlaceholder;
}
