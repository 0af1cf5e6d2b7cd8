// Stand-in for Compose animation's AnimatedVisibilityKt (b, c, d overloads): the content composes while visible
// (no animation runs).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Z.r_2 modifier, transitions.EnterSpec enter, transitions.ExitSpec exit, String label,
            Object content, runtime.GroupComposer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, (N.q_2) composer, changed, 0);
    }

    public static void c(boolean visible, Z.r_2 modifier, transitions.EnterSpec enter, transitions.ExitSpec exit, String label,
            Object content, N.q_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Z.r_2 modifier, transitions.EnterSpec enter, transitions.ExitSpec exit, String label,
            Object content, N.q_2 composer, int changed, int defaults) {
        if (visible) {
            K.Ui.box(composer, "Box", modifier == null ? Z.o_2.b : modifier, content, new o.t_2());
        }
    }
}
