// Stand-in for Compose UI's ComposeUiNode.Companion under the files' name node.NodeOperations: the node constructor and setters of y0.i_2.
package node;

public final class NodeOperations {
    public static final y0.n_2 CONSTRUCTOR = y0.i_2.b;
    public static final y0.h_2 SET_KEY_HASH = y0.i_2.c;
    public static final y0.h_2 SET_LOCALS = y0.i_2.c;
    public static final y0.h_2 SET_MEASURE_POLICY = y0.i_2.c;
    public static final y0.h_2 SET_MODIFIER = y0.i_2.c;

    private NodeOperations() {
    }
}
