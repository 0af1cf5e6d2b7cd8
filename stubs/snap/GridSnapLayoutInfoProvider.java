// Stand-in for Compose foundation's SnapLayoutInfoProvider under the name snap.GridSnapLayoutInfoProvider (one
// class: u4.b_2 implements it).
package snap;

public interface GridSnapLayoutInfoProvider {
}
