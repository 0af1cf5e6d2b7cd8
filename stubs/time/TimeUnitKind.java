// Stand-in for kotlin.time.DurationUnit under the name time.TimeUnitKind (an enum of the same constants).
package time;

public enum TimeUnitKind {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
