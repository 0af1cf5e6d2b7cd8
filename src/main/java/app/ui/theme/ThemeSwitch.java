package app.ui.theme;

import app.theme.DynamicColors;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/**
 * The app theme: the colour scheme made from the theme colour (the system colours when it is the
 * default colour on Android 12+), in dark or light, with pure black backgrounds when asked.
 */
public final class ThemeSwitch {
    /** The default theme colour, the seed DynamicColors compares against. */
    public static final long DefaultThemeColor = DynamicColors.seedColor;

    /** The theme colour state's saver: the colour (a g0.u_2) as its ARGB int, and back. */
    public static final saveable.Saver ColorSaver = new saveable.Saver() {
        @Override
        public Object save(saveable.SaveableHolder scope, Object value) {
            return g0.u_2.argb(((g0.u_2) value).a);
        }

        @Override
        public Object restore(Object value) {
            return new g0.u_2(g0.u_2.pack((Integer) value));
        }
    };

    private ThemeSwitch() {
    }

    public static void AppTheme(boolean darkTheme, Boolean pureBlack, long themeColor, Function2 content, N.q_2 composer, int changed) {
        ComposableLambda themed = content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(content, true, 0);
        DynamicColors.composeDynamicScheme(darkTheme, pureBlack, themeColor, themed, composer, changed);
    }
}
