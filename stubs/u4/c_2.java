// Stand-in for Compose UI's StringResources and runtime-saveable's RememberSaveable (a merged class; shared name: other helpers may append their members): N = stringResource, F = pluralStringResource, I = rememberSaveable, i = a clickable Icon.
package u4;

public final class c_2 {
    private c_2() {
    }

    public static String N(int id, N.q_2 composer) {
        return composer.context().getResources().getString(id);
    }

    public static String F(int id, int count, Object[] args, N.q_2 composer) {
        return composer.context().getResources().getQuantityString(id, count, args);
    }

    /** rememberSaveable(inputs, saver, key, init): kept in a slot for the composition's life. */
    @SuppressWarnings("unchecked")
    public static Object I(Object[] inputs, Object saver, String key, Object init, N.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.g(java.util.Arrays.asList(inputs));
        Object remembered = composer.P();
        if (inputsChanged || remembered == N.m_2.a) {
            remembered = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.k0(remembered);
        }
        return remembered;
    }

    /** A clickable drawable icon (Icon with Modifier.clickable): an "Icon" node described by the drawable's entry name. */
    public static void i(int drawableId, Z.r_2 modifier, long tint, boolean enabled, Object interactionSource, Object onClick,
            N.q_2 composer, int changed, int defaults) {
        y0.j_2.record(composer, "Icon", null, modifier)
                .desc(composer.context().getResources().getResourceEntryName(drawableId)).on("click", onClick);
    }

    /** The app's content settings screen (app.settings.SettingsScreens). */
    public static void e(M2.D_2 navController, N.q_2 composer, int changed) {
        app.settings.SettingsScreens.content(navController, composer);
    }

    /** The app's storage settings screen (app.settings.SettingsScreens). */
    public static void c(M2.D_2 navController, N.q_2 composer, int changed) {
        app.settings.SettingsScreens.storage(navController, composer);
    }
}
