// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that calls its block with the arguments it gets.
package V;

@SuppressWarnings("unchecked")
public class a_2 implements T5.e_2, T5.f_2, T5.g_2 {
    private final Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    public Object s(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
