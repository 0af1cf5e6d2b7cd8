package app.weather

import app.pipeline.MusicRepository
import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val viewModel: SettingsViewModel,
    private val repository: MusicRepository,
) : suspend (CoroutineScope) -> Unit {
    // Collects the shared flow for as long as the scope lives; it never completes normally
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // Values are handled one at a time; this call ends only by cancellation or a thrown
        // exception.
        viewModel.reloadRequests.collect(RepositoryEventHandler(repository, 2))
    }
}
