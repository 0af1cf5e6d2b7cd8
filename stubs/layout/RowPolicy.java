// Stand-in for Compose's MeasurePolicy under the files' name layout.RowPolicy (v.Policy is it).
package layout;

public interface RowPolicy {
}
