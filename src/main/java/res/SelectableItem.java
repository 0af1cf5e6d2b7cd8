package res;

/** A list item that can be selected in selection mode. */
public interface SelectableItem {
    boolean isSelected();
}
