package app.core;

/**
 * Collector that maps the preferences it receives to the enum stored by name under key and hands
 * the enum on. A missing, non-text or unknown name gives defaultValue, the default of the mode.
 */
public final class LyricsRepository implements i6.g_2 {
    public final i6.g_2 collector;
    public final s1.d_2 key;
    public final Enum defaultValue;
    public final int mode;

    public LyricsRepository(i6.g_2 collector, s1.d_2 key, Enum defaultValue, int mode) {
        this.collector = collector;
        this.key = key;
        this.defaultValue = defaultValue;
        this.mode = mode;
    }

    @Override
    public final Object k(Object preferences, K5.d_2 continuation) {
        Object stored = ((s1.b_2) preferences).get(key);
        Enum value = defaultValue;
        if (stored instanceof String) {
            try {
                value = Enum.valueOf(defaultValue.getDeclaringClass(), (String) stored);
            } catch (IllegalArgumentException unknown) {
                // A name no constant has (renamed or removed) keeps the default.
            }
        }
        return collector.k(value, continuation);
    }
}
