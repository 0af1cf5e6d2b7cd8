package app.pipeline;

import kotlin.coroutines.Continuation;

/**
 * A suspending execute call. Its continuations re-enter execute with a null value once they
 * resume; the continuation's label tells the pipeline where it left off.
 */
public interface ExecutionPipeline {
   Object execute(Object value, Continuation continuation);
}
