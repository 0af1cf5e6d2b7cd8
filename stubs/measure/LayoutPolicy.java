// Stand-in for Compose's MeasurePolicy under the files' name measure.LayoutPolicy (v.Policy is it).
package measure;

public interface LayoutPolicy {
}
