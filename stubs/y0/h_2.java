// Stand-in for Compose UI's node setters (ComposeUiNode.Set*, a Function2(node, value)): a modifier is taken in with its handlers, a measure policy names the node; locals and key hashes are ignored.
package y0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.SetterBlock,
        node.KeyHashSetter {
    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof Z.r_2 && node instanceof j_2) {
            ((j_2) node).setModifier((Z.r_2) value);
        } else if (value instanceof w0.K_2 && node instanceof j_2) {
            ((j_2) node).kind = value.toString();
        }
        return kotlin.Unit.INSTANCE;
    }
}
