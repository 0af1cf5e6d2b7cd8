package app.ui3;

/** The account entry's title (composer, changed): the account's name when signed in, else "Login". */
public final class AccountRowContent implements T5.e_2 {
    public final boolean isLoggedIn;
    public final N.c0_2 nameState;
    public final int kind;

    public AccountRowContent(boolean isLoggedIn, app.settings.SettingsRoute nameState, int kind) {
        this.isLoggedIn = isLoggedIn;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String title = isLoggedIn ? (String) nameState.getValue() : "Login";
        K.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.q_2) composer, 0, 0, 65534);
        return G5.A_2.a;
    }
}
