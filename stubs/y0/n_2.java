// Stand-in for Compose UI's node factory (LayoutNode's constructor reference, a Function0): makes a layout node.
package y0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.ConstructorLambda,
        node.NodeConstructor {
    @Override
    public Object invoke() {
        return new j_2("Layout");
    }
}
