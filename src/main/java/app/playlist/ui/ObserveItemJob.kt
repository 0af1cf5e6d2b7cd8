/*
 * Watches the repository entry matching the item's id and feeds each emitted value to an
 * EntityCollector.
 */
package app.playlist.ui

import collectors.EntityCollector
import app.innertube.models.PlaylistItem as ContentItem
import app.pipeline.MusicRepository

class ObserveItemJob(
    private val repository: MusicRepository,
    private val request: ContentItem,
) {
    suspend fun run() {
        repository.observe(request.id).collect(EntityCollector(request, 10, repository))
    }
}
