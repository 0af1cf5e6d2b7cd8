package app.model;

import java.util.List;

/** A home-feed row of items that belong with one artist (owner). */
public final class GroupedItems {
    public final TrackItem owner;
    public final List items;

    public GroupedItems(TrackItem owner, List items) {
        this.owner = owner;
        this.items = items;
    }
}
