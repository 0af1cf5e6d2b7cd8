// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of arity 2 (minified M5.i_2; a = create with its
// arguments swapped, h = invoke, v = invokeSuspend).
package M5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements K5.d_2 {

    public i_2(int arity, K5.d_2 completion) {
        super(arity, completion);
    }

    public abstract K5.d_2 a(K5.d_2 completion, Object value);

    public abstract Object h(Object p1, Object p2);

    public abstract Object v(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) a(K5.d_2.of(completion), receiver(value));
        return created;
    }

    /** kotlinx.coroutines starts a lambda through invoke(receiver, completion) with a real continuation. */
    public Object invoke(Object p1, Object p2) {
        return h(receiver(p1), K5.d_2.of((kotlin.coroutines.Continuation<?>) p2));
    }

    /** A real scope or flow collector handed in by kotlinx.coroutines, under the files' names. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof f6.B_2)) {
            return new l6.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return i6.g_2.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        return value;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
