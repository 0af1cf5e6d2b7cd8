// Stand-in for Compose UI's node applier (UiApplier): the files check that the composer's applier is one.
package N;

public class e_2 implements runtime.Applier, runtime.ApplierBase, runtime.NodeApplier, runtime.ComposeNode {
}
