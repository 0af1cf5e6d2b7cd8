package actions;

/** Hands onToggle the opposite of the value shown (the sort direction arrow). */
public final class ToggleAction implements T5.a_2 {
    public final T5.c_2 onToggle;
    public final boolean selected;

    public ToggleAction(T5.c_2 onToggle, boolean selected) {
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public final Object d() {
        onToggle.c(!selected);
        return G5.A_2.a;
    }
}
