// Stand-in for Compose foundation's defaultBringIntoViewParent (effects.DefaultEffect): the stand-in has no view to scroll.
package effects;

public final class DefaultEffect implements SuspendingEffect {
    public final node.NodeState node;

    public DefaultEffect(node.NodeState node) {
        this.node = node;
    }

    @Override
    public Object run(node.NodeLayout childCoordinates, Object boundsProvider, cont.Resumable continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
