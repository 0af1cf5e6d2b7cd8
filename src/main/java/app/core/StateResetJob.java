/*
 * Two-argument suspendable block that calls onReset with true, then controller.b(), then sets
 * state to false, but only when enabled is true and state currently holds true. a builds a fresh
 * copy for a new continuation, and h casts the scope, calls a and runs v on that copy.
 */
package app.core;

public final class StateResetJob extends M5.i_2 implements T5.e_2 {
    public final boolean enabled;
    public final T5.c_2 onReset;
    public final e0.o_2 controller;
    public final N.c0_2 state;

    public StateResetJob(boolean enabled, ResetHandler onReset, e0.o_2 controller, N.c0_2 state, K5.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onReset = onReset;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final K5.d_2 a(K5.d_2 continuation, Object value) {
        ResetHandler handler = (ResetHandler) this.onReset;
        return new StateResetJob(enabled, handler, controller, state, continuation);
    }

    @Override
    public final Object h(Object scopeValue, Object continuation) {
        f6.B_2 scope = (f6.B_2) scopeValue;
        StateResetJob job = (StateResetJob) a((K5.d_2) continuation, scope);
        G5.A_2 unit = G5.A_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        G5.a_2.e(result);
        // Only reacts once per raised flag, then clears it.
        if (enabled) {
            N.c0_2 state = this.state;
            if ((Boolean) state.getValue()) {
                Boolean value = Boolean.TRUE;
                onReset.c(value);
                controller.b();
                // Clearing the flag last means onReset and controller.b() both run first, and a
                // later run does nothing until state is set true again.
                state.setValue(Boolean.FALSE);
            }
        }
        return G5.A_2.a;
    }
}
