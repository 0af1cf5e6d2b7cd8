// Stand-in for remember { MutableInteractionSource() } under the name remember.StateFactory (one implementation:
// p5.h_2.e).
package remember;

public final class StateFactory {
    private StateFactory() {
    }

    public static u.m_2 rememberInteractionSource(runtime.GroupComposer composer) {
        return p5.h_2.e((N.q_2) composer);
    }
}
