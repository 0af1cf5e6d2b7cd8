package app.ui.compose2;

import org.mozilla.javascript.Kit;

/**
 * Helpers that the build merged into one class. loadClassOrNull and failAssertion are Rhino's
 * Kit.classOrNull and Kit.codeBug, which app/rhino calls. Other helpers may append their members.
 */
public final class ComposeSupportKt {
    private ComposeSupportKt() {
    }

    public static Class loadClassOrNull(String className) {
        return Kit.classOrNull(className);
    }

    // Kit.codeBug throws IllegalStateException("FAILED ASSERTION") itself.
    public static RuntimeException failAssertion() {
        return Kit.codeBug();
    }

    /** rememberSaveable(inputs, saver, init) of a state. */
    public static N.c0_2 rememberSaveable(Object[] inputs, Object saver, T5.a_2 init, N.q_2 composer, int changed) {
        return (N.c0_2) u4.c_2.I(inputs, saver, null, init, composer, changed, 4);
    }

    /** The song's own row. */
    public static entities.SongEntity toEntity(entities.Song song) {
        return song.song;
    }

    /** A bound NavController reference's call: navigateUp. */
    public static boolean waitForRoute(M2.D_2 navController) {
        return navController.o();
    }

    /** stringResource(id). */
    public static String stringResource(int id, N.q_2 composer) {
        return u4.c_2.N(id, composer);
    }

    /** stringResource(id), from the files that name the composer runtime.Composer. */
    public static String getStringResource(int id, runtime.Composer composer) {
        return u4.c_2.N(id, (N.q_2) composer);
    }
}
