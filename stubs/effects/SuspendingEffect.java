// Stand-in for Compose foundation's BringIntoViewParent under the files' name effects.SuspendingEffect (run = bringChildIntoView).
package effects;

public interface SuspendingEffect {
    Object run(node.NodeLayout childCoordinates, Object boundsProvider, cont.Resumable continuation);
}
