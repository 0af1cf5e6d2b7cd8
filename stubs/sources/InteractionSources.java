// Stand-in for remember { MutableInteractionSource() } under the name sources.InteractionSources (one
// implementation: p5.h_2.e).
package sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static u.m_2 create(runtime.GroupComposer composer) {
        return p5.h_2.e((N.q_2) composer);
    }
}
