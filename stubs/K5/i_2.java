// Stand-in for kotlin.coroutines.CoroutineContext (minified K5.i_2).
package K5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
