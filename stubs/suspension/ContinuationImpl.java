// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationImpl.
package suspension;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K5.d_2 {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
