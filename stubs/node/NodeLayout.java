// Stand-in for Compose UI's LayoutCoordinates under the files' name node.NodeLayout (nothing is laid out here).
package node;

public interface NodeLayout {
}
