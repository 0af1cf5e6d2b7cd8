// Stand-in for Compose's ColumnScope under the files' name sheets.SheetScope (v.A_2 is it: sheets hand it to their content).
package sheets;

public interface SheetScope {
}
