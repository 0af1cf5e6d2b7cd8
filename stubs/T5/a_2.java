// Stand-in for kotlin.jvm.functions.Function0 (minified T5.a_2; d() = invoke()); also the files' other names for it.
package T5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback, fn.Fn0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
