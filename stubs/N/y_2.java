// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: o = the scope of rememberCoroutineScope (runtime.ScopeHolder/ScopeCanceller name it too), cancelled when forgotten.
package N;

public final class y_2 extends runtime.ScopeHolder implements q_2.Observer {
    public final f6.B_2 o;

    public y_2(l6.e_2 scope) {
        super(scope);
        this.o = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(o, null);
    }
}
