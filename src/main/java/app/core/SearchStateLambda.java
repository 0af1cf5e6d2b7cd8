package app.core;

/** The search bar's offset (kind 3): it moves up with the top bar's scroll state (heightOffset, in px). */
public final class SearchStateLambda implements functions.Function1 {
    public final int kind;
    public final C1.K_2 scrollBehavior;

    public SearchStateLambda(int kind, C1.K_2 scrollBehavior) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object density) {
        int y = Math.round(((K.w3_2) scrollBehavior.q).a.l());
        return new U0.h_2(y & 0xffffffffL);
    }
}
