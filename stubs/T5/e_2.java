// Stand-in for kotlin.jvm.functions.Function2 (minified T5.e_2; h(p1, p2) = invoke(p1, p2)); also the files' other names for it.
package T5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, functions.ComposeFunction2, fn.Fn2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
