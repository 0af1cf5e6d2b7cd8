// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (K5.d_2 extends it).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
