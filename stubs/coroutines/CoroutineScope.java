// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (l6.e_2 carries it).
package coroutines;

public interface CoroutineScope extends f6.B_2 {
}
