package app.ui.state;

import app.ui.theme.ThemeSwitch;

/** Makes the initial value of a remembered state; kind 2 is the theme colour state, holding the default colour. */
public final class StateInitializer implements T5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (kind != 2) {
            throw new IllegalArgumentException("No initial state " + kind);
        }
        return N.d_2.S(new g0.u_2(ThemeSwitch.DefaultThemeColor), N.W_2.t);
    }
}
