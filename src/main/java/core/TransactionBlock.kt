package core

import app.innertube.models.SongItem
import app.pipeline.MusicRepository
import entities.Song
import entities.SongEntity

/**
 * A repository block that refreshes a stored song from the API's answer for it. Kind 15 (a song
 * whose playback failed) takes the fresh title, duration, artwork and album and keeps the
 * library's own fields (liked, play time, when it was added).
 */
class TransactionBlock(
    private val track: Song,
    private val kind: Int,
    private val fetched: SongItem,
) : (MusicRepository) -> kotlin.Unit {
    override fun invoke(repository: MusicRepository): kotlin.Unit {
        repository.updateWhere(track.song) { stored ->
            SongEntity(stored.id, fetched.title, fetched.duration ?: stored.duration, fetched.thumbnail ?: stored.thumbnailUrl,
                fetched.album?.id ?: stored.albumId, fetched.album?.name ?: stored.albumName, stored.liked, stored.totalPlayTime, stored.inLibrary)
        }
    }
}
