package kinds;

/** A kind of item a screen can be narrowed to (implemented by its filter enums). */
public interface ItemKind {
}
