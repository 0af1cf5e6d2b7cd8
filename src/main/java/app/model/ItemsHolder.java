package app.model;

/** Holds a home-feed group (null: the section is not shown). */
public final class ItemsHolder {
    public final GroupedItems group;

    public ItemsHolder(GroupedItems group) {
        this.group = group;
    }
}
