// Stand-in for Compose UI's ComposeUiNode.Companion under the files' name node.NodeSetters: the node constructor and setters of y0.i_2.
package node;

public final class NodeSetters {
    public static final y0.n_2 constructor = y0.i_2.b;
    public static final y0.h_2 setCompositeKeyHash = y0.i_2.c;
    public static final y0.h_2 setLocals = y0.i_2.c;
    public static final y0.h_2 setMeasurePolicy = y0.i_2.c;
    public static final y0.h_2 setModifier = y0.i_2.c;

    private NodeSetters() {
    }
}
