// Stand-in for kotlin.jvm.functions.Function0 under the name fn.Fn0.
package fn;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
