// Stand-in for Compose foundation's ScrollKt: rememberScrollState (a ScrollState kept in a slot; nothing scrolls) and
// Modifier.verticalScroll.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static q.M0_2 rememberScrollState(runtime.GroupComposer composer) {
        N.q_2 c = (N.q_2) composer;
        Object kept = c.P();
        if (!(kept instanceof q.M0_2)) {
            kept = new q.M0_2(N.d_2.Q(0));
            c.k0(kept);
        }
        return (q.M0_2) kept;
    }

    public static Z.r_2.Base verticalScroll(Object modifier, q.M0_2 state) {
        return (Z.r_2.Base) ((Z.r_2) modifier).then(new Z.r_2.Element("verticalScroll"));
    }
}
