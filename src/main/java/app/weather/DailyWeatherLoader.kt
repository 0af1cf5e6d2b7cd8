/*
 * Dispatches a two-argument suspend call by kind: kinds 0 to 3 pair a chart range with an integer
 * index, and any other kind refreshes a location source.
 */
package app.weather

import app.location.LocationSource
import app.music.ui.ChartRange

class DailyWeatherLoader(
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            0 -> Pair(first as ChartRange, (second as Number).toInt())
            1 -> Pair(first as ChartRange, (second as Number).toInt())
            2 -> Pair(first as ChartRange, (second as Number).toInt())
            3 -> Pair(first as ChartRange, (second as Number).toInt())
            else -> {
                // This cast throws ClassCastException unless the second argument is a Boolean.
                second as Boolean
                (first as LocationSource).refresh()
            }
        }
}
