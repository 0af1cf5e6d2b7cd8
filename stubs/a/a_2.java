// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name a.a_2): F = nullable; merged with Compose foundation's isSystemInDarkTheme (K).
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static q6.a_2 F(KSerializer<?> serializer) {
        return new q6.a_2.Adapter(BuiltinSerializersKt.getNullable(serializer));
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    public static boolean K(N.q_2 composer) {
        return (composer.context().getResources().getConfiguration().uiMode & 0x30) == 0x20;
    }

    /** A delegated long state's read (by getValue). */
    public static long p(N.X0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /** BackHandler(enabled, onBack): while enabled, the back key runs onBack. */
    public static void b(boolean enabled, T5.a_2 onBack, N.q_2 composer, int changed, int defaults) {
        if (enabled) {
            y0.j_2.record(composer, "BackHandler", null, Z.o_2.b).on("back", onBack);
        }
    }

    /** The app's privacy settings screen (app.settings.SettingsScreens). */
    public static void j(M2.D_2 navController, N.q_2 composer, int changed) {
        app.settings.SettingsScreens.privacy(navController, composer);
    }
}
