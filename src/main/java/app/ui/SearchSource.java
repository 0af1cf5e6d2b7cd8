package app.ui;

/** Where a search looks: the online catalogue or the local library. Saved in the preferences by name(). */
public enum SearchSource {
    ONLINE,
    LOCAL
}
