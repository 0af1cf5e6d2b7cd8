package app.playlist.ui

import app.data.ParsedSettings
import app.extensions.MediaConversions
import app.model.PageEntry
import app.pipeline.MusicRepository
import entities.PlaylistEntity
import entities.ResultGroup
import java.time.LocalDateTime

/** A repository block (kind 1: sync from the web): the local playlist now holds the given songs, in their order. */
class SettingsUpdate(private val playlist: ResultGroup, private val songs: ParsedSettings, private val kind: Int) :
    (MusicRepository) -> Unit {
    override fun invoke(repository: MusicRepository) {
        repository.clear(playlist.playlist)
        songs.forEachIndexed { position, song ->
            repository.insertSong(MediaConversions.toMediaMetadata(song)) { it }
            repository.insert(PageEntry(0, position, playlist.playlist.id, song.id))
        }
        repository.updatePlaylist(PlaylistEntity.copy(playlist.playlist, null, LocalDateTime.now(), 2))
    }
}
