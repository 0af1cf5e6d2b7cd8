// Stand-in for kotlinx.coroutines.CoroutineScope under the name f6.CoroutineScope (the same as f6.B_2).
package f6;

public interface CoroutineScope extends B_2 {
}
