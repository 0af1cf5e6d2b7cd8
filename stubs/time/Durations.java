// Stand-in for kotlin.time.Duration's members under the name time.Durations (a Duration is its raw long).
package time;

public final class Durations {
    private Durations() {}

    /** Duration.inWholeMilliseconds; its JVM name (getInWholeMilliseconds-impl) is not a Java name. */
    public static long inWholeMilliseconds(long duration) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
