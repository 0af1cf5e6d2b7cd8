package app.music.ui;

/** The range of the statistics charts, in the order of their chips. */
public enum ChartRange {
    CONTINUOUS,
    WEEKS,
    MONTHS,
    YEARS
}
