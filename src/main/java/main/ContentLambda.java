package main;

import app.settings.SettingsRoute;

/** The queue panel's lock button icon (composer, changed): locked or open, as the "lock the queue's order" setting is. */
public final class ContentLambda implements T5.e_2 {
    public final int kind;
    public final SettingsRoute locked;

    public ContentLambda(int kind, SettingsRoute locked) {
        this.kind = kind;
        this.locked = locked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int icon = (Boolean) locked.getValue() ? app.R.drawable.lock : app.R.drawable.lock_open;
        K.S0_2.a(q0.c_2.J(icon, (N.q_2) composer, 0), null, null, 0L, (N.q_2) composer, 56, 12);
        return G5.A_2.a;
    }
}
