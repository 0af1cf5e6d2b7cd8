// Stand-in for Compose UI's LayoutNode.Companion under the files' name node.LayoutNodeFactory: Constructor = the node constructor.
package node;

public final class LayoutNodeFactory {
    public static final y0.n_2 Constructor = y0.i_2.b;

    private LayoutNodeFactory() {
    }
}
