/*
 * Holds the state of a suspended SuspendStepper.emit call: resuming stores the result, marks
 * stateLabel's sign bit and re-enters emit with this same object, so emit picks up from its saved
 * label.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final SuspendStepper owner;

    public SuspendContinuation(SuspendStepper suspendStepper, Continuation continuation) {
        super(continuation);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
