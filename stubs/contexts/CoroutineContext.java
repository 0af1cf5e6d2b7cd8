// Stand-in for kotlinx.coroutines.CoroutineScope under the name contexts.CoroutineContext: the files keep a scope under this name (l6.e_2 carries it).
package contexts;

public interface CoroutineContext extends coroutines.CoroutineScope, concurrency.CoroutineScope {
}
