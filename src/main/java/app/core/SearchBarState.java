package app.core;

/** The search bar's onActiveChange: called with true when the bar opens and false when it closes. */
public interface SearchBarState extends T5.c_2 {
}
