// Stand-in for Compose foundation's SnapLayoutInfoProvider (nothing snaps; only passed along).
package u4;

public final class b_2 implements snap.GridSnapLayoutInfoProvider {
}
