package constants;

/** The sort order a library list header shows (its label is chosen by ordinal). */
public enum SyncStatus {
    CREATE_DATE
}
