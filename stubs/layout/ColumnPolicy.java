// Stand-in for Compose's MeasurePolicy under the files' name layout.ColumnPolicy (v.Policy is it).
package layout;

public interface ColumnPolicy {
}
