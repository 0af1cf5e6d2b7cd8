// Stand-in for a merged static class (minified H5.m_2), its Kotlin stdlib part: D = listOf, z = lastIndex,
// U = throwIndexOverflow, R = optimizeReadOnlyList (kotlin.collections), M = roundToInt (kotlin.math).
// Shared name: its Compose members (a, e, f, h, K) belong to the UI stand-in.
package H5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List R(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher of the composition's activity. */
    public static e.h_2 K(Object contract, Object onResult, N.q_2 composer, int changed) {
        composer.a0(-1408504823);
        Object launcher = composer.P();
        if (launcher == N.m_2.a) {
            launcher = new e.h_2((android.app.Activity) composer.context(), 0);
            composer.k0(launcher);
        }
        composer.r(false);
        return (e.h_2) launcher;
    }

    /** The app's AddToPlaylistDialog(isVisible, onAdd(entities.ResultGroup), onDismiss) (app.playlist.ui.PlaylistDialogs). */
    public static void a(boolean isVisible, Object onAdd, Object onDismiss, N.q_2 composer, int changed) {
        app.playlist.ui.PlaylistDialogs.addToPlaylist(isVisible, onAdd, onDismiss, composer);
    }

    /** The app's playback error view: the error's message and a retry button that runs onRetry (the player's prepare). */
    public static void f(C1.a0_2 error, Object onRetry, N.q_2 composer, int changed) {
        y0.j_2.record(composer, "Text", error.getMessage(), Z.o_2.b);
        y0.j_2.record(composer, "Button", composer.context().getString(app.R.string.retry), Z.o_2.b).on("click", onRetry);
    }

    /** The app's playing indicator over a row's artwork (modifier, isActive, playing, color): a "PlayingIndicator" node while active. */
    public static void h(Z.r_2 modifier, boolean isActive, boolean playing, long color, N.q_2 composer, int changed, int defaults) {
        if (isActive) {
            y0.j_2.record(composer, "PlayingIndicator", playing ? "playing" : "paused", modifier);
        }
    }

    /** The app's appearance settings screen (app.settings.SettingsScreens). */
    public static void e(M2.D_2 navController, Object scrollBehavior, N.q_2 composer, int changed) {
        app.settings.SettingsScreens.appearance(navController, composer);
    }
}
