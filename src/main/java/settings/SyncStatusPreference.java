package settings;

/** The saved sort order of a library list, which the header's sort menu writes. */
public final class SyncStatusPreference {
}
