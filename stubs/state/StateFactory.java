// Stand-in for remember { MutableInteractionSource() } under the name state.StateFactory (one implementation: p5.h_2.e).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static u.m_2 create(runtime.GroupComposer composer) {
        return p5.h_2.e((N.q_2) composer);
    }
}
