/*
 * Sets the height value stored in the scroll behavior's w3_2 state to a fixed target, and d writes
 * it only when the current value is different.
 */
package app.media.ui;

import K.w3_2;

public final class TopBarResetAction implements T5.a_2 {
    public final C1.K_2 scrollBehavior;
    public final float targetHeight;

    public TopBarResetAction(C1.K_2 scrollBehavior, float targetHeight) {
        this.scrollBehavior = scrollBehavior;
        this.targetHeight = targetHeight;
    }

    @Override
    public final Object d() {
        C1.K_2 $scrollBehavior = scrollBehavior;
        U5.j_2.f($scrollBehavior, "$scrollBehavior");
        w3_2 state = (w3_2) $scrollBehavior.q;
        float current = state.a.l();
        float targetHeight = this.targetHeight;
        // Equal values cause no write; with the current value at 0 and a target of 0, m is not
        // called.
        if (current != targetHeight) {
            state.a.m(targetHeight);
        }
        return G5.A_2.a;
    }
}
