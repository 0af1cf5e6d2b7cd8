// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the files' name runtime.ScopeCanceller (N.y_2 is it).
package runtime;

public class ScopeCanceller {
    public final coroutines.TaskScope coroutineScope;

    protected ScopeCanceller(l6.e_2 scope) {
        this.coroutineScope = scope;
    }
}
