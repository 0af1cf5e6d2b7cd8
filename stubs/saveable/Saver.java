// Stands in for Compose runtime-saveable's Saver (save in a SaverScope, restore).
package saveable;

public interface Saver {
    Object save(SaveableHolder scope, Object value);

    Object restore(Object value);
}
