/*
 * Continuation for SuspendStepper.step. invokeSuspend stores the resumed result, sets label's sign
 * bit with Integer.MIN_VALUE, and calls step again with null and this object, returning what step
 * returns.
 */
package app.core;

import continuation.Continuation;
import coroutineimpl.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public final SuspendStepper owner;
    public Object result;

    public ResumeContinuation(SuspendStepper stepper, Continuation continuation) {
        super(continuation);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(null, this);
    }
}
