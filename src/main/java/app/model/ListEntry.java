package app.model;

/**
 * An entry of a list that is ordered by its sort key.
 */
public final class ListEntry {
    public final String sortKey;

    public ListEntry(String sortKey) {
        this.sortKey = sortKey;
    }
}
