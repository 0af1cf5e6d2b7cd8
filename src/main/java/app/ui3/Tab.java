package app.ui3;

/**
 * Declaration order fixes ordinal(): HOME 0, EXPLORE 1, LIBRARY 2.
 */
public enum Tab {
    HOME,
    EXPLORE,
    LIBRARY
}
