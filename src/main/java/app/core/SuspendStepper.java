package app.core;

import kotlin.coroutines.Continuation;

/**
 * A suspending state machine. Its continuations re-enter step or emit with a null value once
 * they resume; the continuation's label tells the stepper where it left off.
 */
public interface SuspendStepper {
    Object step(Object value, Continuation continuation);

    Object emit(Object value, Continuation continuation);
}
