// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (l6.e_2 carries it).
package coroutines;

public interface TaskScope extends f6.B_2 {
}
