// Stand-in for Compose's Row/Column/Box measure policies (v.X_2, v.z_2 and the box policy) and the files' other names for MeasurePolicy: only the layout's name.
package v;

public class Policy implements w0.K_2, layout.RowPolicy, layout.ColumnPolicy, layout.MeasurePolicy, measure.LayoutPolicy {
    private final String name;

    Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
