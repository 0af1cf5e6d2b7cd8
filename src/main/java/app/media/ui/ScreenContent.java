package app.media.ui;

/**
 * Restart lambda of a screen: recomposes it again with the captured arguments (kind 9:
 * AboutScreenHelpers.AboutScreen).
 */
public final class ScreenContent implements T5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (kind) {
            default:
                app.ui3.AboutScreenHelpers.AboutScreen((navigation.ScreenNavigator) first, (navhost.NavArgs) second, (String) third,
                        (runtime.GroupComposer) composer, N.d_2.d0(changed | 1));
                break;
        }
        return G5.A_2.a;
    }
}
