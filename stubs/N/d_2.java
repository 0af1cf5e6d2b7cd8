// Stand-in for Compose runtime top-level functions (Updater.set, LaunchedEffect, mutableStateOf, collectAsState, CompositionLocalProvider ...) under the minified name N.d_2.
package N;

import java.util.Collections;

public final class d_2 {
    private d_2() {
    }

    /** Counts state writes; snapshotFlow reads its block again on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** A state was written: recompose (posted to the main looper). */
    public static void written() {
        writes.setValue(writes.getValue() + 1);
        q_2.invalidate();
    }

    /** Updater.set: applies a node setter (y0.i_2's fields) to the node being built. */
    @SuppressWarnings("unchecked")
    public static void Z(q_2 composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.node(), value);
    }

    /** invalidApplier() */
    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int d0(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int J(q_2 composer) {
        return composer.P;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's. */
    public static l6.e_2 C(q_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.b.h();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return new l6.e_2(parent.plus(job));
    }

    /** LaunchedEffect(key, block): runs block once per key, in the composition's scope. */
    public static void f(q_2 composer, Object block, Object key) {
        composer.a0(1179185413);
        boolean changed = composer.g(key);
        Object remembered = composer.P();
        if (changed || remembered == m_2.a) {
            composer.k0(new T_2(composer.b.h(), block));
        }
        composer.r(false);
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 S(Object value, W_2 policy) {
        return new c0_2.Impl(value);
    }

    /** mutableIntStateOf */
    public static h0_2 Q(int value) {
        return new h0_2.Impl(value);
    }

    /** mutableFloatStateOf */
    public static g0_2 P(float value) {
        return new g0_2.Impl(value);
    }

    /** mutableLongStateOf */
    public static i0_2 R(long value) {
        return new i0_2.Impl(value);
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass. */
    public static c0_2 V(Object value, q_2 composer) {
        Object remembered = composer.P();
        if (remembered == m_2.a) {
            remembered = new c0_2.Impl(value);
            composer.k0(remembered);
        }
        c0_2.Impl state = (c0_2.Impl) remembered;
        state.setQuietly(value);
        return state;
    }

    /** Flow.collectAsState(initial, context) */
    public static c0_2 w(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, q_2 composer, int changed, int defaults) {
        composer.a0(-1439883919);
        Object remembered = composer.P();
        if (remembered == m_2.a) {
            remembered = new c0_2.Impl(initial);
            composer.k0(remembered);
        }
        c0_2 state = (c0_2) remembered;
        f(composer, new Collect(flow, state), flow);
        composer.r(false);
        return state;
    }

    /** StateFlow.collectAsState() */
    public static c0_2 x(Object stateFlow, q_2 composer, int changed) {
        return w(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer, changed, 0);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(z_2.Provided value, Object content, q_2 composer, int changed) {
        composer.provide(Collections.singletonList(value),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** The effect block of collectAsState: collects the flow into the state. */
    private static final class Collect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object flow;
        private final c0_2 state;

        Collect(Object flow, c0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(f, (v, c) -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }
    }
}
