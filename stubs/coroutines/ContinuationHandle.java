// Stand-in for kotlin.coroutines.Continuation under the name coroutines.ContinuationHandle (K5.d_2 extends it).
package coroutines;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
