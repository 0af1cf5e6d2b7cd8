// Stand-in for Compose UI's DelegatableNode (a modifier node) under the files' name node.NodeState.
package node;

public interface NodeState {
}
