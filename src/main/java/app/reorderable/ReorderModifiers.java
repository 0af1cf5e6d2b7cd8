package app.reorderable;

/** Modifier.reorderable(state): the list whose rows can be dragged. */
public final class ReorderModifiers {
    private ReorderModifiers() {
    }

    public static Z.r_2.Base reorderable(reorder.ReorderState state) {
        return new Z.r_2.Element("reorderable", state.state);
    }
}
