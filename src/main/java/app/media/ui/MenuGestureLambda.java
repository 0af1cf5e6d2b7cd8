package app.media.ui;

/** The menu scrim's pointer-input block: a tap on the scrim closes the menu. */
public final class MenuGestureLambda implements T5.e_2 {
    public final MenuState menuState;
    public final Object continuation;

    public MenuGestureLambda(MenuState menuState, Object continuation) {
        this.menuState = menuState;
        this.continuation = continuation;
    }

    @Override
    public final Object h(Object pointerInputScope, Object continuation) {
        if (pointerInputScope instanceof s0.y_2.Drag) {
            return G5.A_2.a; // a drag is no tap
        }
        menuState.dismiss();
        return G5.A_2.a;
    }
}
