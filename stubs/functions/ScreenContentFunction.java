// Stand-in for kotlin.jvm.functions.Function4 under the name functions.ScreenContentFunction.
package functions;

public interface ScreenContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
