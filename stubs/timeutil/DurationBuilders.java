// Stand-in for kotlin.time.DurationKt under the name timeutil.DurationBuilders (a Duration is its raw long).
package timeutil;

public final class DurationBuilders {
    private DurationBuilders() {}

    public static long toDuration(int value, time.TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }
}
