package app.weather

import kotlinx.coroutines.flow.FlowCollector

/** The statistics screen's reload requests: a song of the charts is refreshed from the API like the others. */
class ForecastEventHandler(
    private val viewModel: ForecastViewModel,
    private val kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) = RepositoryEventHandler(viewModel.repository, kind).emit(value)
}
