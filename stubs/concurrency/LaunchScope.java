// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.LaunchScope (l6.e_2 carries it).
package concurrency;

public interface LaunchScope extends f6.B_2 {
}
