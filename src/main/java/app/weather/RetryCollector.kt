package app.weather

import kotlinx.coroutines.CoroutineScope

class RetryCollector(
    private val viewModel: ForecastViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Collects the shared flow for as long as the scope lives; it never completes normally
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // Values are handled one at a time, so a slow handler holds back later reload requests.
        viewModel.reloadRequests.collect(ForecastEventHandler(viewModel, 1))
    }
}
