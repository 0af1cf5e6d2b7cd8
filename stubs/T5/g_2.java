// Stand-in for kotlin.jvm.functions.Function4 (minified T5.g_2; s(p1, p2, p3, p4) = invoke(p1, p2, p3, p4)); also the files' other names for it.
package T5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.ComposableFunction4, functions.ScreenContentFunction {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s(p1, p2, p3, p4);
    }
}
