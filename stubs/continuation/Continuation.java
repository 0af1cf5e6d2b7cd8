// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation (K5.d_2 extends it).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
