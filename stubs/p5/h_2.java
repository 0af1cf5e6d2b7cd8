// Stand-in for an R8 outline of Compose calls (shared name: other helpers may add members): e = remember a new
// MutableInteractionSource in the current slot.
package p5;

public final class h_2 {
    private h_2() {
    }

    public static u.m_2 e(N.q_2 composer) {
        u.m_2 source = new u.m_2();
        composer.k0(source);
        return source;
    }
}
