// Stand-in for Compose's ColumnScope (the receiver of sheet and column content).
package v;

public interface v_2 {
}
