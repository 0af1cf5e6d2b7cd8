// Stand-in for a merged class of Compose calls (shared name: other helpers may add members): a = AnimatedContent
// (composes the content for the current target; nothing animates), f = IntOffset(x, y) packed, t = coerceIn.
package U6;

@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults). */
    public static void a(Object targetState, Z.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, N.q_2 composer, int changed, int defaults) {
        y0.j_2.begin(composer, "AnimatedContent", null, modifier == null ? Z.o_2.b : modifier);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(new o.j_2(), targetState, composer, 0);
        y0.j_2.end(composer);
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
