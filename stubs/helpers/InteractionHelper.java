// Stand-in for remember { MutableInteractionSource() } under the name helpers.InteractionHelper (one implementation:
// p5.h_2.e).
package helpers;

public final class InteractionHelper {
    private InteractionHelper() {
    }

    public static u.m_2 create(runtime.GroupComposer composer) {
        return p5.h_2.e((N.q_2) composer);
    }
}
