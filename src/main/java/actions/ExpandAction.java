package actions;

/** Opens (kind 0) or closes (kind 1) a dropdown menu by its expanded state. */
public final class ExpandAction implements T5.a_2 {
    public final int kind;
    public final N.c0_2 expanded;

    public ExpandAction(int kind, N.c0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object d() {
        expanded.setValue(kind == 0);
        return G5.A_2.a;
    }
}
