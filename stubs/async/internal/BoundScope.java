// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.internal.BoundScope (l6.e_2 carries it).
package async.internal;

public interface BoundScope extends f6.B_2 {
}
