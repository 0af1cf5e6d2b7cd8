// Stand-in for Compose's MeasurePolicy under the files' name layout.MeasurePolicy (v.Policy is it).
package layout;

public interface MeasurePolicy {
}
