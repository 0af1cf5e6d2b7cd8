// Stand-in for Compose UI's DelegatableNodeKt: requireLayout = requireLayoutCoordinates, findAncestor = findNearestAncestor(key).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The stand-in measures nothing, so no node has coordinates (Compose throws likewise for a node without them). */
    public static NodeLayout requireLayout(NodeState node) {
        throw new IllegalStateException("LayoutCoordinates are not available: nothing is laid out");
    }

    /** The nearest ancestor node with the traverse key; the stand-in keeps no modifier-node tree, so none. */
    public static Object findAncestor(NodeState node, Object key) {
        return null;
    }
}
