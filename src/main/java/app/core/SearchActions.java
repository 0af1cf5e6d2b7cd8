package app.core;

/** The search bar's onSearch: called with the query text when the user submits it. */
public interface SearchActions extends T5.c_2 {
}
