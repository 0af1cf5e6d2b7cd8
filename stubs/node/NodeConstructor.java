// Stand-in for Compose UI's node factory type (LayoutNode's constructor) under the files' name node.NodeConstructor (y0.n_2 is it).
package node;

public interface NodeConstructor {
}
