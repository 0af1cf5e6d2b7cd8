// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposeFunction1.
package functions;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
