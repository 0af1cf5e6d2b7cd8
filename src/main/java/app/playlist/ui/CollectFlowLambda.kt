/*
 * Feeds each value from repository.dao.observe() into FlowValueCollector(2, selectedIndex) until
 * the collection ends.
 */
package app.playlist.ui

import app.media.ui.FlowValueCollector
import app.pipeline.MusicRepository

suspend fun collectFlow(repository: MusicRepository, selectedIndex: N.c0_2) {
    repository.dao.observe().collect(FlowValueCollector(2, selectedIndex))
}
