// Stand-in for Compose's RowMeasurePolicy.
package v;

public final class X_2 extends Policy {
    X_2() {
        super("Row");
    }
}
