// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScopeImpl (l6.e_2 carries it).
package scopes;

public interface CoroutineScopeImpl extends f6.B_2 {
}
