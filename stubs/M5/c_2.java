// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified M5.c_2; v = invokeSuspend).
package M5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K5.d_2 {

    public c_2(K5.d_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
