// Stand-in for Compose foundation's LazyListState under the name lazy.ListScrollState (one class: w.z_2).
package lazy;

public interface ListScrollState {
}
