// Stand-in for Compose animation-core's AnimateAsStateKt: a = animateDpAsState; nothing animates, so the state
// holds the target value at once.
package p;

public final class g_2 {
    private g_2() {
    }

    public static N.X0_2 a(float targetValue, Object animationSpec, String label, N.q_2 composer, int changed,
            int defaults) {
        return new N.c0_2.Impl(new U0.e_2(targetValue));
    }
}
