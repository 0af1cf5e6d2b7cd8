// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspend.ContinuationFrame.
package suspend;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements K5.d_2 {
    public ContinuationFrame(coroutines.ContinuationHandle completion) {
        super(completion);
    }
}
