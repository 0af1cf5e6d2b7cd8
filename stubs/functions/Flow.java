// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Flow (emit = invoke).
package functions;

public interface Flow extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object emit(Object value) {
        return invoke(value);
    }
}
