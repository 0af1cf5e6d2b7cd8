package app.model;

import java.util.List;

/** The home feed's library row: the library's items (null: not loaded). */
public final class NotesHolder {
    public final List items;

    public NotesHolder(List items) {
        this.items = items;
    }
}
