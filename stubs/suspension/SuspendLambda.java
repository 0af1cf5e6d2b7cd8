// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendLambda (create takes its arguments
// swapped).
package suspension;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements K5.d_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(K5.d_2.of(completion), M5.i_2.receiver(value));
        return created;
    }
}
