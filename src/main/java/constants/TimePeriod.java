package constants;

/** The periods of the continuous statistics chart, in the order of its chips (keys 0 to 5). */
public enum TimePeriod {
    WEEK,
    MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    YEAR,
    ALL_TIME
}
