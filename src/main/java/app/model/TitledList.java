package app.model;

import java.util.List;

/** A named row of the home feed (the API's albums of one of its sections). */
public final class TitledList {
    public final String name;
    public final List items;

    public TitledList(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
