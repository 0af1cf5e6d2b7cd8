// Stand-in for kotlinx.coroutines.internal.ContextScope (minified l6.e_2), a scope over a given context.
// The real class is final, so this holds the context itself. It also carries the files' other names for a scope.
package l6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements f6.B_2, f6.CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope,
        concurrency.LaunchScope, coroutines.TaskScope, async.Scope, async.internal.BoundScope, scope.ContextCoroutineScope,
        scopes.CoroutineScopeImpl, scopes.CoroutineContext, contexts.CoroutineContext {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
