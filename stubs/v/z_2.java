// Stand-in for Compose's ColumnMeasurePolicy.
package v;

public final class z_2 extends Policy {
    z_2() {
        super("Column");
    }
}
