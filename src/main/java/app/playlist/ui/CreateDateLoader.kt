package app.playlist.ui

import constants.PlaylistSongSortType
import entities.ResultGroup as Playlist
import extensions.toMediaItem
import kotlinx.coroutines.flow.first
import app.pipeline.MusicRepository

// Loads the playlist's songs sorted by creation date and converts them to playable items.
class CreateDateLoader(private val repository: MusicRepository, private val source: Playlist) {
    /**
     * first() takes one snapshot of the songs flow, so later playlist edits are not picked up.
     */
    suspend fun load() = H5.m_2.R(
        repository.playlistSongs(source.entity.id, PlaylistSongSortType.CREATE_DATE, true).first().map { it.toMediaItem() }
    )
}
