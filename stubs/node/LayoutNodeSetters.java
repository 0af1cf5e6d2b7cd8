// Stand-in for Compose UI's ComposeUiNode.Companion under the files' name node.LayoutNodeSetters: the node constructor and setters of y0.i_2.
package node;

public final class LayoutNodeSetters {
    public static final y0.n_2 Constructor = y0.i_2.b;
    public static final y0.h_2 SetCompositeKeyHash = y0.i_2.c;
    public static final y0.h_2 SetCompositionContext = y0.i_2.c;
    public static final y0.h_2 SetMeasurePolicy = y0.i_2.c;
    public static final y0.h_2 SetModifier = y0.i_2.c;

    private LayoutNodeSetters() {
    }
}
