package app.core;

import app.ui3.AutoToggleMode;

/**
 * Wraps the preferences flow and hands on the enum stored under key, with the default of the mode.
 * Mode 1 is the dark mode setting (AutoToggleMode, default AUTO).
 */
public final class PreferenceValueFlow implements i6.f_2 {
    public final i6.f_2 upstream;
    public final s1.d_2 key;
    public final int mode;

    public PreferenceValueFlow(i6.f_2 upstream, s1.d_2 key, int mode) {
        this.upstream = upstream;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final Object b(i6.g_2 collector, K5.d_2 continuation) {
        if (mode != 1) {
            throw new IllegalArgumentException("No preference mode " + mode);
        }
        Object result = upstream.b(new LyricsRepository(collector, key, AutoToggleMode.AUTO, mode), continuation);
        return result != L5.a_2.COROUTINE_SUSPENDED ? G5.A_2.a : result;
    }
}
