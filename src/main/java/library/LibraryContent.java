package library;

/** The library screen's content that its top bar acts on. */
public final class LibraryContent {
}
