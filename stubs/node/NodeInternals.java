// Stand-in for Compose UI's LayoutNode under the files' name node.NodeInternals: companion = LayoutNode.Companion (y0.j_2.l).
package node;

public final class NodeInternals {
    public static final Object companion = y0.j_2.l;

    private NodeInternals() {
    }
}
