// Stand-in for kotlin.jvm.functions.Function3 (minified T5.f_2; f(p1, p2, p3) = invoke(p1, p2, p3)); also the files' other names for it.
package T5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposeFunction3, fn.Fn3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
