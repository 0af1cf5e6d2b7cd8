// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.ContextCoroutineScope (l6.e_2 carries it).
package scope;

public interface ContextCoroutineScope extends f6.B_2 {
}
