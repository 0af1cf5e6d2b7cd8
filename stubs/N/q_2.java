// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer): runs composables, keeps remembered slots by group path, builds the y0.j_2 node tree, and hosts the composition.
package N;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class q_2 extends runtime.Composer {
    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** The parent composition context (CompositionContext); h() = effectCoroutineContext. */
    public static final class Parent implements runtime.CompositionContext {
        final kotlin.coroutines.CoroutineContext context;

        Parent(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext h() {
            return context;
        }
    }

    private static final class Group {
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        final Map<Object, Object> provided;
        int slot;

        Group(String path, Map<Object, Object> provided) {
            this.path = path;
            this.provided = provided;
        }
    }

    private static q_2 current;

    /** compound key hash of the current group path */
    public int P;
    /** inserting: always true, every pass builds a fresh node tree */
    public boolean O_3 = true;
    public final e_2 a = new e_2();
    public final Parent b;

    final android.app.Activity activity;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Map<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<y0.j_2> nodes = new ArrayDeque<>();
    private y0.j_2 root = new y0.j_2("Root");
    private String lastSlot;
    private volatile boolean pending;
    private final long[] passTimes = new long[200];
    private int passCount;
    private boolean runaway;

    @SuppressWarnings("unchecked")
    private q_2(android.app.Activity activity, Object content) {
        this.activity = activity;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(l6.n_2.a);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        this.b = new Parent(context);
        this.applier = a;
    }

    // ---- host side -------------------------------------------------------------------------

    /** Sets the activity's content to a composable Function2(composer, changed) and composes it. */
    public static q_2 setContent(android.app.Activity activity, Object content) {
        if (current != null) {
            current.dispose();
        }
        current = new q_2(activity, content);
        current.compose();
        return current;
    }

    /** The composition that setContent made last. */
    public static q_2 current() {
        return current;
    }

    public android.content.Context context() {
        return activity;
    }

    /** The composition's coroutine scope (main looper). */
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    /** Schedules a recomposition of the whole tree on the main looper (state writes call this). */
    public static void invalidate() {
        q_2 c = current;
        if (c == null || c.pending) {
            return;
        }
        if (c.runaway()) {
            return;
        }
        c.pending = true;
        c.handler.post(c::recompose);
    }

    /**
     * Whether the last 200 passes all came within one second: a state written on every pass (or a flow made anew on
     * every pass and collected) would recompose without end. Passes then stop until the next click, type or
     * setContent, with a warning.
     */
    private boolean runaway() {
        if (!runaway && passCount >= passTimes.length
                && System.nanoTime() - passTimes[passCount % passTimes.length] < 1_000_000_000L) {
            runaway = true;
            System.err.println("compose stand-in: state keeps changing on every pass; recomposition paused until the next input");
        }
        return runaway;
    }

    /** An input came: recompose again even after a runaway. */
    private static void input() {
        if (current != null) {
            current.runaway = false;
            current.passCount = 0;
        }
    }

    private void recompose() {
        pending = false;
        if (current == this) {
            compose();
        }
    }

    private void compose() {
        passTimes[passCount++ % passTimes.length] = System.nanoTime();
        visited.clear();
        groups.clear();
        nodes.clear();
        y0.j_2 newRoot = new y0.j_2("Root");
        nodes.push(newRoot);
        Map<Object, Object> base = new HashMap<>();
        base.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        base.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        groups.push(new Group("", base));
        setHash(0);
        try {
            content.invoke(this, 1);
        } finally {
            root = newRoot;
            for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, Object> e = it.next();
                if (!visited.contains(e.getKey())) {
                    it.remove();
                    if (e.getValue() instanceof Observer) {
                        ((Observer) e.getValue()).forgotten();
                    }
                }
            }
        }
    }

    private void dispose() {
        for (Object v : slots.values()) {
            if (v instanceof Observer) {
                ((Observer) v).forgotten();
            }
        }
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- screen ----------------------------------------------------------------------------

    /** The screen as indented text: one line a node with text, description or handlers. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        if (current != null) {
            current.root.dump(sb, 0);
        }
        return sb.toString();
    }

    /** The node showing this text (exact text, then description, then a part of either); null if none. */
    public static y0.j_2 find(String text) {
        if (current == null) {
            return null;
        }
        y0.j_2 n = current.root.find(text, 0);
        if (n == null) {
            n = current.root.find(text, 1);
        }
        return n != null ? n : current.root.find(text, 2);
    }

    private static y0.j_2 handlerNode(String text, String event) {
        y0.j_2 n = find(text);
        if (n == null) {
            throw new IllegalStateException("no node shows \"" + text + "\"\n" + dump());
        }
        y0.j_2 h = n.withHandler(event);
        if (h == null) {
            throw new IllegalStateException("\"" + text + "\" has no " + event + " handler\n" + dump());
        }
        return h;
    }

    @SuppressWarnings("unchecked")
    public static void click(String text) {
        input();
        ((kotlin.jvm.functions.Function0<Object>) handlerNode(text, "click").handlers.get("click")).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void longClick(String text) {
        input();
        ((kotlin.jvm.functions.Function0<Object>) handlerNode(text, "longClick").handlers.get("longClick")).invoke();
    }

    @SuppressWarnings("unchecked")
    public static void type(String text, String value) {
        input();
        ((kotlin.jvm.functions.Function1<Object, Object>) handlerNode(text, "value").handlers.get("value")).invoke(value);
    }

    /** A horizontal drag of dx pixels on the node showing text: each pointer-input block under it gets it. */
    @SuppressWarnings("unchecked")
    public static void swipe(String text, float dx) {
        input();
        s0.y_2.Drag drag = new s0.y_2.Drag(dx);
        for (y0.j_2 n = handlerNode(text, "swipe"); n != null; n = n.parent) {
            if (n.handlers.containsKey("swipe")) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) n.handlers.get("swipe")).invoke(drag, null);
            }
        }
    }

    /**
     * The back key: the last node on screen with a "back" handler (BackHandler) gets it; else the NavHost's
     * controller pops its back stack. Returns whether anything took it.
     */
    @SuppressWarnings("unchecked")
    public static boolean back() {
        input();
        if (current == null) {
            return false;
        }
        y0.j_2 n = current.root.last("back");
        if (n != null) {
            ((kotlin.jvm.functions.Function0<Object>) n.handlers.get("back")).invoke();
            return true;
        }
        return M2.D_2.hosting() != null && M2.D_2.hosting().popBackStack();
    }

    // ---- groups ----------------------------------------------------------------------------

    private void startGroup(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.seen.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + (n > 1 ? "." + n : "");
        groups.push(new Group(path, parent.provided));
        setHash(path.hashCode());
        lastSlot = null;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        setHash(groups.peek().path.hashCode());
        lastSlot = null;
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void b0(int key) {
        startGroup(key);
    }

    public q_2 c0(int key) {
        startGroup(key);
        return this;
    }

    public s0_2 v() {
        endGroup();
        return new s0_2();
    }

    public void r(boolean isNode) {
        if (isNode) {
            t();
        } else {
            endGroup();
        }
    }

    public void u() {
        endGroup();
    }

    public boolean F() {
        return false;
    }

    public void U() {
    }

    // ---- nodes -----------------------------------------------------------------------------

    public void e0() {
        startGroup("node");
    }

    public void m(Object factory) {
        @SuppressWarnings("unchecked")
        Object made = ((kotlin.jvm.functions.Function0<Object>) factory).invoke();
        push(made instanceof y0.j_2 ? (y0.j_2) made : new y0.j_2("Layout"));
    }

    public void n0() {
        push(new y0.j_2("Layout"));
    }

    public void t() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public boolean E() {
        return O_3;
    }

    public e_2 A() {
        return a;
    }

    /** Adds a node as a child of the current node and makes it current (y0.j_2.begin uses this). */
    public void push(y0.j_2 node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node that children are added to now. */
    public y0.j_2 node() {
        return nodes.peek();
    }

    /** Closes a node opened with push (no group). */
    public void pop() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    // ---- slots -----------------------------------------------------------------------------

    private String nextSlot() {
        Group g = groups.peek();
        String key = g.path + "#" + g.slot++;
        visited.add(key);
        return key;
    }

    /** rememberedValue: the slot's value, or the N.m_2.a marker when it is empty. */
    public Object P() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : m_2.a;
    }

    /** updateRememberedValue: stores into the slot read last (a new slot if none was read). */
    public void k0(Object value) {
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof Observer) {
                ((Observer) old).forgotten();
            }
            if (value instanceof Observer) {
                ((Observer) value).remembered();
            }
        }
    }

    /** changed: true when the value differs from the one this call saw on the last pass. */
    public boolean g(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        lastSlot = null;
        return !had || !java.util.Objects.equals(old, value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean i(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        lastSlot = null;
        return !had || old != value;
    }

    // ---- composition locals ----------------------------------------------------------------

    /** consume: the provided value of a local, or its default. */
    public Object l(z_2 local) {
        Map<Object, Object> p = groups.peek().provided;
        return p.containsKey(local) ? p.get(local) : local.defaultValue();
    }

    public o0_2 n() {
        return new o0_2(groups.peek().provided);
    }

    public o0_2 B() {
        return n();
    }

    /** Runs content with these locals provided (CompositionLocalProvider). */
    public void provide(List<z_2.Provided> values, Runnable content) {
        Map<Object, Object> p = new HashMap<>(groups.peek().provided);
        for (z_2.Provided v : values) {
            p.put(v.local, v.value);
        }
        startGroup("provide");
        Group inner = new Group(groups.pop().path, p);
        groups.push(inner);
        try {
            content.run();
        } finally {
            endGroup();
        }
    }

    static List<z_2.Provided> list(Object[] values) {
        List<z_2.Provided> out = new ArrayList<>();
        for (Object v : values) {
            out.add((z_2.Provided) v);
        }
        return out;
    }
}
