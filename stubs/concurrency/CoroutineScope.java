// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope (l6.e_2 carries it).
package concurrency;

public interface CoroutineScope extends f6.B_2 {
}
