// Stand-in for Compose's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package N;

public final class T_2 implements q_2.Observer {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private kotlinx.coroutines.Job job;

    @SuppressWarnings("unchecked")
    public T_2(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @Override
    public void remembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(new l6.e_2(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
