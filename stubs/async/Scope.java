// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.Scope (l6.e_2 carries it).
package async;

public interface Scope extends f6.B_2 {
}
