package app.media.ui;

/** A queue row's trailing content (RowScope, composer, changed; kind 8): the drag handle, unless the queue is
 * locked. The row itself is what a drag moves. */
public final class MenuContent implements T5.f_2 {
    public final R6.o_2 reorderState;
    public final int kind;
    public final app.settings.SettingsRoute settings;

    public MenuContent(R6.o_2 reorderState, int kind, app.settings.SettingsRoute settings) {
        this.reorderState = reorderState;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (!(Boolean) settings.locked.getValue()) {
            K.S0_2.a(q0.c_2.J(app.R.drawable.drag_handle, (N.q_2) composer, 0), null, Z.o_2.b, 0L, (N.q_2) composer, 0, 8);
        }
        return G5.A_2.a;
    }
}
