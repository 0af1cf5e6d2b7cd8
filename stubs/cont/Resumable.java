// Stand-in for kotlin.coroutines.Continuation under the name cont.Resumable (K5.d_2 extends it).
package cont;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
