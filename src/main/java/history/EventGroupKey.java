package history;

/**
 * The group a play event falls in on the history list (today, yesterday, a week, a month...): its
 * header shows the label.
 */
public final class EventGroupKey {
    public final String label;

    public EventGroupKey(String label) {
        this.label = label;
    }
}
