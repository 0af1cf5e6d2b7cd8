// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImpl.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K5.d_2 {
    public ContinuationImpl(continuation.Continuation completion) {
        super(completion);
    }
}
