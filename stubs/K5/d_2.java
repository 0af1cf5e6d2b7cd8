// Stand-in for kotlin.coroutines.Continuation (minified K5.d_2). It also carries the files' other names for a
// continuation, and of() lets a real continuation pass under all of them.
package K5;

public interface d_2 extends coroutines.Continuation, continuation.Continuation, coroutines.ContinuationHandle, cont.Resumable {

    /** The given continuation itself when it already is a d_2, else a d_2 that forwards to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
