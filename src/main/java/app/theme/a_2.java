package app.theme;

import lambdas.ComposableLambda;

/** Restart lambda of DynamicColors.composeDynamicScheme: composes it again with the same arguments. */
public final class a_2 implements T5.e_2 {
    public final boolean darkTheme;
    public final boolean blackBackground;
    public final long color;
    public final ComposableLambda content;
    public final int changedFlags;

    public a_2(boolean darkTheme, boolean blackBackground, long color, ComposableLambda content, int changedFlags) {
        this.darkTheme = darkTheme;
        this.blackBackground = blackBackground;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        DynamicColors.composeDynamicScheme(darkTheme, blackBackground, color, content, (runtime.Composer) composer, changedFlags | 1);
        return G5.A_2.a;
    }
}
