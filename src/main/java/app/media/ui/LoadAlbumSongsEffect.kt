package app.media.ui

import app.pipeline.MusicRepository
import c4.Album
import kotlinx.coroutines.CoroutineScope

/** Keeps the album's songs in [songsState] (for the album row's aggregate download mark). */
class LoadAlbumSongsEffect(
    private val database: MusicRepository,
    private val album: Album,
    private val songsState: N.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.albumSongs(album.info.id).collect { songsState.value = it }
    }
}
