package app.weather

import app.pipeline.MusicRepository
import kotlinx.coroutines.CoroutineScope

class DataLoadCollector(
    private val viewModel: DetailViewModel,
    private val repository: MusicRepository,
) : suspend (CoroutineScope) -> Unit {
    // Collects the shared flow for as long as the scope lives; it never completes normally
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // The Nothing return type means only cancellation or a thrown exception ends this call.
        viewModel.reloadRequests.collect(RepositoryEventHandler(repository, 1))
    }
}
