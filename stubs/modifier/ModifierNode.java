// Stand-in for Compose UI's Modifier.Node under the files' name modifier.ModifierNode (node = its own node, isAttached).
package modifier;

public abstract class ModifierNode implements node.NodeState {
    public final ModifierNode node = this;
    public boolean isAttached;
}
