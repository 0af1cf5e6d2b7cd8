// Stand-in for Compose foundation's bringIntoView bounds lambda (the given bounds, else the child's; none here).
package composables;

public final class BringIntoViewLambda implements kotlin.jvm.functions.Function0<Object> {
    public final geometry.ScopeHolder bounds;
    public final int kind;
    public final node.NodeLayout layout;

    public BringIntoViewLambda(geometry.ScopeHolder bounds, int kind, node.NodeLayout layout) {
        this.bounds = bounds;
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        return bounds == null ? null : bounds.invoke();
    }
}
