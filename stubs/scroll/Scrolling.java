// Stand-in for Compose foundation's ScrollKt: rememberScrollState (the scroll value, an int state kept in a slot;
// nothing scrolls) and Modifier.verticalScroll.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static N.h0_2 rememberScrollState(runtime.GroupComposer composer) {
        N.q_2 c = (N.q_2) composer;
        Object kept = c.P();
        if (!(kept instanceof N.h0_2)) {
            kept = N.d_2.Q(0);
            c.k0(kept);
        }
        return (N.h0_2) kept;
    }

    public static Z.r_2.Base verticalScroll(Object modifier, N.h0_2 state) {
        return (Z.r_2.Base) ((Z.r_2) modifier).then(new Z.r_2.Element("verticalScroll"));
    }
}
