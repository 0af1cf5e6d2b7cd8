// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineContext: the files keep a scope under this name (l6.e_2 carries it).
package scopes;

public interface CoroutineContext extends coroutines.CoroutineScope, concurrency.CoroutineScope {
}
