// Stand-in for Compose UI's LayoutNode under the files' name node.UiNode: COMPANION / Companion = LayoutNode.Companion (y0.j_2.l).
package node;

public final class UiNode {
    public static final Object COMPANION = y0.j_2.l;
    public static final Object Companion = y0.j_2.l;

    private UiNode() {
    }
}
