package media;

/** The search bar's scroll state that the navigation bar hands to its items' click handlers. */
public final class PlaybackHandle {
}
