package app.media.ui;

/** An action on the menu. Kind 0: the back key while the menu shows closes it. */
public final class MenuLambda implements T5.a_2 {
    public final int kind;
    public final MenuState menuState;

    public MenuLambda(int kind, MenuState menuState) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object d() {
        menuState.dismiss();
        return G5.A_2.a;
    }
}
