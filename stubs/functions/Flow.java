// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Flow (emit = map = invoke; an implementer
// overrides invoke or map).
package functions;

public interface Flow extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object emit(Object value) {
        return invoke(value);
    }

    default Object map(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
