// Stand-in for a merged class of Compose calls (shared name: other helpers may add members): a = AnimatedContent
// (composes the content for the current target; nothing animates), f = IntOffset(x, y) packed, t = coerceIn,
// i = the app's navigation title (its title as Text, clickable when an action is given).
package U6;

@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults). */
    public static void a(Object targetState, Z.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, N.q_2 composer, int changed, int defaults) {
        y0.j_2.begin(composer, "Box", null, modifier == null ? Z.o_2.b : modifier);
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

    /** NavigationTitle(changed, defaults, composer, onClick, modifier, title). */
    public static void i(int changed, int defaults, N.q_2 composer, Object onClick, Z.r_2 modifier, String title) {
        Z.r_2 m = modifier == null ? Z.o_2.b : modifier;
        K.o3_2.b(title, onClick == null ? m : androidx.compose.foundation.a_2.g(m, true, null, onClick, 0), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, true, 1, 1, null, ((K.x3_2) composer.l(K.y3_2.a)).g, composer, 0, 0, 0);
    }

    /** The app's lyrics settings screen (app.settings.SettingsScreens). */
    public static void e(M2.D_2 navController, Object scrollBehavior, N.q_2 composer, int changed) {
        app.settings.SettingsScreens.lyrics(navController, composer);
    }
}
