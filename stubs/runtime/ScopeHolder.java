// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the files' name runtime.ScopeHolder (N.y_2 is it).
package runtime;

public class ScopeHolder extends ScopeCanceller {
    public final async.Scope scope;

    protected ScopeHolder(l6.e_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
