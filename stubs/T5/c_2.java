// Stand-in for kotlin.jvm.functions.Function1 (minified T5.c_2; c(p1) = invoke(p1)); also the files' other names for it.
package T5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Flow, functions.Function1, functions.ComposeFunction1, fn.Fn1, functions.ValueCallback {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
