/*
 * Turns a chart range and period index into a time window and streams one query's results for that
 * window into the given collector. The window starts at MediaUtils.getPeriodStart for the index.
 * It ends at the start of index minus one, or at the current time for the continuous range or
 * index 0. The kind given at construction picks the query.
 */
package app.weather

import app.common.MediaUtils
import app.music.ui.ChartRange
import app.pipeline.MusicRepositoryQueries
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ForecastCollector(
    private val kind: Int,
    private val viewModel: ForecastViewModel,
) : suspend (FlowCollector<Any?>, Pair<ChartRange, Int>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        selection: Pair<ChartRange, Int>,
    ) {
        val (range, index) = selection
        val repository = viewModel.repository
        val periodStart = MediaUtils.getPeriodStart(range, index)
        // The continuous range and the first index run up to the current time
        val endMillis = if (range != ChartRange.CONTINUOUS && index != 0) {
            // For index 2 the window ends at the start of index 1, so windows for adjacent indices
            // share a boundary.
            MediaUtils.getPeriodStart(range, index - 1)
        } else {
            LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()
        }

        // Every kind queries the same window, from periodStart up to endMillis.
        when (kind) {
            0 -> collector.emitAll(repository.dao.topAlbums(-1, 0, periodStart, endMillis))
            1 -> collector.emitAll(MusicRepositoryQueries.chartEntries(repository, periodStart, 0, 0, endMillis, 6))
            2 -> {
                val chart = MusicRepositoryQueries.monthlyChart(repository, periodStart, -1, endMillis, 4)
                collector.emitAll(
                    object : Flow<Any?> {
                        override suspend fun collect(collector: FlowCollector<Any?>) {
                            // Each monthly chart item goes through ForwardingCollector with kind 9
                            // before it reaches the outer collector.
                            chart.collect(ForwardingCollector(collector, 9))
                        }
                    },
                )
            }
            else -> collector.emitAll(repository.dao.topSongs(-1, 0, periodStart, endMillis))
        }
    }
}
