// Stand-in for Compose's ColumnScope under the files' name layout.SheetScope (the receiver of sheet content).
package layout;

public interface SheetScope {
}
