package db

import android.content.Context
import android.database.Cursor
import app.model.PageEntry
import app.model.PageState
import app.models.MediaMetadata
import app.model.TrackItem
import app.sqlite.OpenHelper
import app.sqlite.SqlQuery
import app.sqlite.SqliteDatabase
import c4.Album
import c4.AlbumEntity
import entities.Artist
import entities.Event
import entities.EventWithSong
import entities.PlaylistEntity
import entities.ResultGroup
import entities.Song
import entities.SongEntity
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import stream.StreamInfo

/**
 * The library's queries and writes over the app's SQLite database. Reads that the screens watch
 * are flows: each one reads once when collected and again after every write that touches one of
 * its tables (after the commit, when the write runs in a transaction). Times are stored as epoch
 * milliseconds of the LocalDateTime taken at UTC.
 */
open class DatabaseDao(context: Context) {
    val helper = OpenHelper(context, "library.db", 1, SCHEMA)
    private val changes = MutableSharedFlow<Set<String>>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val pending = ThreadLocal<MutableSet<String>?>()

    val db: SqliteDatabase get() = helper.writableDatabase

    fun song(id: String?): Flow<Song?> = watch("song", "artist", "song_artist_map", "album") {
        songs("SELECT * FROM song WHERE id = ?", id).firstOrNull()
    }

    fun album(id: String?): Flow<Album?> = watch("album", "artist", "song_artist_map", "song") {
        rows("SELECT * FROM album WHERE id = ?", id) { Album(albumEntity(it), albumArtists(str(it, "id")), 0, 0L) }.firstOrNull()
    }

    /** The local playlists by name, each with its song count. */
    fun observe(): Flow<List<ResultGroup>> = watch("playlist", "playlist_song_map", "song") {
        playlists("SELECT * FROM playlist ORDER BY name COLLATE NOCASE")
    }

    /** The local playlist whose id or online browseId is [id], or null. */
    fun observe(id: String?): Flow<ResultGroup?> = watch("playlist", "playlist_song_map", "song") {
        playlists("SELECT * FROM playlist WHERE id = ? OR browseId = ? LIMIT 1", id, id).firstOrNull()
    }

    /**
     * The songs of a playlist with their map rows. [sort] is read by its name: CREATE_DATE orders by
     * when each song was added, NAME by title, ARTIST by the first artist, PLAY_TIME by play time,
     * anything else by position.
     */
    fun playlistSongs(playlistId: String, sort: Enum<*>, descending: Boolean): Flow<List<PageState>> =
        watch("playlist_song_map", "song", "artist", "song_artist_map", "album") {
            val order = when (sort.name) {
                "CREATE_DATE" -> "m.id"
                "NAME" -> "s.title COLLATE NOCASE"
                "ARTIST" -> FIRST_ARTIST
                "PLAY_TIME" -> "s.totalPlayTime"
                else -> "m.position"
            }
            val list = rows(
                "SELECT m.id AS mapId, m.position, m.playlistId, s.* FROM playlist_song_map m JOIN song s ON s.id = m.songId " +
                    "WHERE m.playlistId = ? ORDER BY $order, m.position", playlistId,
            ) { PageState(PageEntry(int(it, "mapId"), int(it, "position"), str(it, "playlistId"), str(it, "id")), song(it)) }
            if (descending) list.asReversed().toList() else list
        }

    /**
     * The library's songs (added to it, or liked), ordered by [sort] read by name: CREATE_DATE (when
     * added), NAME, ARTIST, PLAY_TIME, LENGTH, YEAR; anything else as CREATE_DATE. Ties go by id.
     */
    fun librarySongs(sort: Enum<*>, descending: Boolean): Flow<List<Song>> = sortedSongs("s.inLibrary IS NOT NULL", sort, descending)

    fun likedSongs(sort: Enum<*>, descending: Boolean): Flow<List<Song>> = sortedSongs("s.liked = 1", sort, descending)

    /** Every stored song (in the library or not, e.g. downloaded from the player), ordered as [librarySongs]. */
    fun allSongs(sort: Enum<*>, descending: Boolean): Flow<List<Song>> = sortedSongs("1 = 1", sort, descending)

    private fun sortedSongs(where: String, sort: Enum<*>, descending: Boolean): Flow<List<Song>> =
        watch("song", "artist", "song_artist_map", "album") {
            val order = when (sort.name) {
                "NAME" -> "s.title COLLATE NOCASE"
                "ARTIST" -> FIRST_ARTIST
                "PLAY_TIME" -> "s.totalPlayTime"
                "LENGTH" -> "s.duration"
                "YEAR" -> "(SELECT year FROM album WHERE id = s.albumId)"
                else -> "s.inLibrary"
            }
            val direction = if (descending) "DESC" else "ASC"
            songs("SELECT s.* FROM song s WHERE $where ORDER BY $order $direction, s.id $direction")
        }

    /**
     * The local playlists ordered by [sort] read by name: CREATE_DATE, NAME, SONG_COUNT,
     * LAST_UPDATED, LENGTH (of all songs), PLAY_TIME (of all songs), CUSTOM (as made, never
     * descending); anything else as CREATE_DATE.
     */
    fun playlists(sort: Enum<*>, descending: Boolean): Flow<List<ResultGroup>> = watch("playlist", "playlist_song_map", "song") {
        val order = when (sort.name) {
            "NAME" -> "p.name COLLATE NOCASE"
            "SONG_COUNT" -> "(SELECT COUNT(*) FROM playlist_song_map m WHERE m.playlistId = p.id)"
            "LAST_UPDATED" -> "p.lastUpdateTime"
            "LENGTH" -> "(SELECT TOTAL(s.duration) FROM playlist_song_map m JOIN song s ON s.id = m.songId WHERE m.playlistId = p.id)"
            "PLAY_TIME" -> "(SELECT TOTAL(s.totalPlayTime) FROM playlist_song_map m JOIN song s ON s.id = m.songId WHERE m.playlistId = p.id)"
            "CUSTOM" -> "p.rowid"
            else -> "p.createdAt"
        }
        val direction = if (descending && sort.name != "CUSTOM") "DESC" else "ASC"
        playlists("SELECT p.* FROM playlist p ORDER BY $order $direction, p.id $direction")
    }

    /** Saved albums ordered by [sort] read by name: CREATE_DATE (when saved), NAME, PLAY_TIME, CUSTOM. */
    fun libraryAlbums(sort: Enum<*>, descending: Boolean): Flow<List<Album>> = watch("album", "song", "artist", "song_artist_map") {
        val order = when (sort.name) {
            "NAME" -> "a.title COLLATE NOCASE"
            "PLAY_TIME" -> "(SELECT TOTAL(s.totalPlayTime) FROM song s WHERE s.albumId = a.id)"
            "CUSTOM" -> "a.rowid"
            else -> "a.bookmarkedAt"
        }
        val direction = if (descending) "DESC" else "ASC"
        rows("SELECT a.* FROM album a WHERE a.bookmarkedAt IS NOT NULL ORDER BY $order $direction, a.id $direction") {
            Album(albumEntity(it), albumArtists(str(it, "id")), 0, 0L)
        }
    }

    /**
     * Artists of library songs, or saved ones, with their library song count and those songs' play
     * time, ordered by [sort] read by name: CREATE_DATE (when saved), NAME, SONG_COUNT, CUSTOM.
     */
    fun libraryArtists(sort: Enum<*>, descending: Boolean): Flow<List<Artist>> = watch("artist", "song", "song_artist_map") {
        val order = when (sort.name) {
            "NAME" -> "a.name COLLATE NOCASE"
            "SONG_COUNT" -> "songs"
            "CUSTOM" -> "a.rowid"
            else -> "a.bookmarkedAt"
        }
        val direction = if (descending) "DESC" else "ASC"
        rows("SELECT a.*, COUNT(s.id) AS songs, TOTAL(s.totalPlayTime) AS time FROM artist a " +
            "LEFT JOIN song_artist_map sa ON sa.artistId = a.id LEFT JOIN song s ON s.id = sa.songId AND s.inLibrary IS NOT NULL " +
            "GROUP BY a.id HAVING COUNT(s.id) > 0 OR a.bookmarkedAt IS NOT NULL ORDER BY $order $direction, a.id $direction") {
            Artist(artist(it), int(it, "songs"), it.getLong(it.getColumnIndexOrThrow("time")))
        }
    }

    /** How many times the song is in the playlist: 0 when it is not. */
    fun checkInPlaylist(playlistId: String?, songId: String?): Int =
        rows("SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ? AND songId = ?", playlistId, songId) { it.getInt(0) }.first()

    fun insertPlaylistSongMap(map: PageEntry) = insert(map)

    /**
     * Puts a map row in at its position: the songs from there on move one down. A row with the id of
     * an existing one replaces it (id 0 takes a new id).
     */
    fun insert(map: PageEntry) {
        write("playlist_song_map", "UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ? AND id != ?",
            map.pageId, map.position, Int.MAX_VALUE, map.id)
        write("playlist_song_map", "INSERT OR REPLACE INTO playlist_song_map (id, playlistId, songId, position) VALUES (?, ?, ?, ?)",
            if (map.id == 0) null else map.id, map.pageId, map.songId, map.position)
    }

    /** Writes the map row's position; a row written at Integer.MAX_VALUE leaves its playlist. */
    fun update(map: PageEntry) {
        if (map.position == Int.MAX_VALUE) {
            write("playlist_song_map", "DELETE FROM playlist_song_map WHERE id = ?", map.id)
        } else {
            write("playlist_song_map", "UPDATE playlist_song_map SET position = ?, playlistId = ?, songId = ? WHERE id = ?",
                map.position, map.pageId, map.songId, map.id)
        }
    }

    /** Moves the song at position [from] to position [to], shifting the songs between them. */
    fun move(from: Int, to: Int, playlistId: String?) {
        write("playlist_song_map",
            "UPDATE playlist_song_map SET position = CASE WHEN position = ?1 THEN ?2 " +
                "WHEN ?1 < ?2 AND position > ?1 AND position <= ?2 THEN position - 1 " +
                "WHEN ?1 > ?2 AND position >= ?2 AND position < ?1 THEN position + 1 ELSE position END " +
                "WHERE playlistId = ?3", from, to, playlistId)
    }

    fun updatePlaylist(playlist: PlaylistEntity) {
        write("playlist", "UPDATE playlist SET name = ?, browseId = ?, createdAt = ?, lastUpdateTime = ?, bookmarkedAt = ? WHERE id = ?",
            playlist.name, playlist.browseId, millis(playlist.createdAt), millis(playlist.lastUpdateTime), millis(playlist.bookmarkedAt), playlist.id)
    }

    /** Deletes a local playlist and its song rows. */
    fun delete(playlist: PlaylistEntity) {
        clear(playlist)
        write("playlist", "DELETE FROM playlist WHERE id = ?", playlist.id)
    }

    /** Takes every song out of a local playlist. */
    fun clear(playlist: PlaylistEntity) {
        write("playlist_song_map", "DELETE FROM playlist_song_map WHERE playlistId = ?", playlist.id)
    }

    fun insert(playlist: PlaylistEntity) {
        write("playlist", "INSERT OR IGNORE INTO playlist (id, name, browseId, createdAt, lastUpdateTime, bookmarkedAt) VALUES (?, ?, ?, ?, ?, ?)",
            playlist.id, playlist.name, playlist.browseId, millis(playlist.createdAt), millis(playlist.lastUpdateTime), millis(playlist.bookmarkedAt))
    }

    /** Adds the song row, or leaves a stored one as it is; returns whether it was added. */
    fun insert(song: SongEntity): Boolean = write("song",
        "INSERT OR IGNORE INTO song (id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
        song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.liked, song.totalPlayTime, millis(song.inLibrary)) > 0

    /**
     * Stores a song the player or the API knows, with its artists and album, after [block] has
     * made its changes to the new row. A song that is stored already is left as it is; returns
     * whether it was added.
     */
    fun insertSong(metadata: MediaMetadata, block: (SongEntity) -> Any?): Boolean {
        val row = block(SongEntity(metadata.id, metadata.title, metadata.duration, metadata.thumbnailUrl,
            metadata.album?.id, metadata.album?.title, false, 0L, null)) as SongEntity
        if (!insert(row)) return false
        metadata.album?.let { insert(AlbumEntity(it.id, it.title, null, metadata.thumbnailUrl, 0, 0, null)) }
        metadata.artists.forEachIndexed { position, artist ->
            val artistId = artist.id ?: "LA" + UUID.nameUUIDFromBytes(artist.name.toByteArray())
            insert(TrackItem(artistId, artist.name, null, null))
            insertSongArtist(row.id, artistId, position)
        }
        return true
    }

    fun update(song: SongEntity) {
        write("song", "UPDATE song SET title = ?, duration = ?, thumbnailUrl = ?, albumId = ?, albumName = ?, liked = ?, totalPlayTime = ?, inLibrary = ? WHERE id = ?",
            song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.liked, song.totalPlayTime, millis(song.inLibrary), song.id)
    }

    /** Applies [block] to the stored row of [song] (or to [song] when none is stored) and writes the result. */
    fun updateWhere(song: SongEntity, block: (SongEntity) -> Any?) {
        val stored = rows("SELECT * FROM song WHERE id = ?", song.id) { songEntity(it) }.firstOrNull() ?: song
        update(block(stored) as SongEntity)
    }

    /** Sets when the song joined the library; null takes it out. */
    fun setTimestamp(songId: String?, time: LocalDateTime?) {
        write("song", "UPDATE song SET inLibrary = ? WHERE id = ?", millis(time), songId)
    }

    /** Sets when the album was saved to the library; null takes it out. */
    fun setAlbumBookmark(albumId: String?, time: LocalDateTime?) {
        write("album", "UPDATE album SET bookmarkedAt = ? WHERE id = ?", millis(time), albumId)
    }

    /** Sets when the artist was saved to the library; null takes it out. */
    fun setArtistBookmark(artistId: String?, time: LocalDateTime?) {
        write("artist", "UPDATE artist SET bookmarkedAt = ? WHERE id = ?", millis(time), artistId)
    }

    /** The album's songs in the order they were stored. */
    fun albumSongs(albumId: String?): Flow<List<Song>> = watch("song", "artist", "song_artist_map", "album") {
        songs("SELECT * FROM song WHERE albumId = ? ORDER BY rowid", albumId)
    }

    fun insert(artist: TrackItem) {
        write("artist", "INSERT OR IGNORE INTO artist (id, name, thumbnailUrl, bookmarkedAt) VALUES (?, ?, ?, ?)",
            artist.id, artist.name, artist.thumbnailUrl, millis(artist.bookmarkedAt))
    }

    fun insertSongArtist(songId: String, artistId: String, position: Int) {
        write("song_artist_map", "INSERT OR IGNORE INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)", songId, artistId, position)
    }

    fun insert(album: AlbumEntity) {
        write("album", "INSERT OR IGNORE INTO album (id, title, year, thumbnailUrl, songCount, duration, bookmarkedAt) VALUES (?, ?, ?, ?, ?, ?, ?)",
            album.id, album.title, album.year, album.thumbnailUrl, album.songCount, album.duration, millis(album.bookmarkedAt))
    }

    /** Records a play and adds its play time to the song's total. */
    fun insert(event: Event) {
        write("event", "INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", event.songId, millis(event.timestamp), event.playTime)
        write("song", "UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", event.playTime, event.songId)
    }

    /** Every play event with its song, newest first. */
    fun events(): Flow<List<EventWithSong>> = watch("event", "song", "artist", "song_artist_map", "album") {
        rows("SELECT e.id AS eventId, e.timestamp, e.playTime, s.* FROM event e JOIN song s ON s.id = e.songId ORDER BY e.timestamp DESC, e.id DESC") {
            EventWithSong(Event(it.getLong(it.getColumnIndexOrThrow("eventId")), str(it, "id"), time(it, "timestamp"),
                it.getLong(it.getColumnIndexOrThrow("playTime"))), song(it))
        }
    }

    fun deleteEvent(id: Long) {
        write("event", "DELETE FROM event WHERE id = ?", id)
    }

    /** Songs played in [from, to) (epoch ms), most play time first. A negative limit means all. */
    fun topSongs(limit: Int, offset: Int, from: Long, to: Long): Flow<List<Song>> =
        watch("event", "song", "artist", "song_artist_map", "album") {
            songs("SELECT s.* FROM event e JOIN song s ON s.id = e.songId WHERE e.timestamp >= ? AND e.timestamp < ? " +
                "GROUP BY s.id ORDER BY SUM(e.playTime) DESC, s.id LIMIT ? OFFSET ?", from, to, limit, offset)
        }

    /** Albums whose songs were played in [from, to) (epoch ms), most play time first. */
    fun topAlbums(limit: Int, offset: Int, from: Long, to: Long): Flow<List<Album>> =
        watch("event", "song", "album", "artist", "song_artist_map") {
            rows("SELECT a.*, COUNT(e.id) AS plays, SUM(e.playTime) AS time FROM event e JOIN song s ON s.id = e.songId " +
                "JOIN album a ON a.id = s.albumId WHERE e.timestamp >= ? AND e.timestamp < ? " +
                "GROUP BY a.id ORDER BY time DESC, a.id LIMIT ? OFFSET ?", from, to, limit, offset,
            ) { Album(albumEntity(it), albumArtists(str(it, "id")), int(it, "plays"), it.getLong(it.getColumnIndexOrThrow("time"))) }
        }

    /** Songs played in [from, to) (epoch ms), most plays first. */
    fun topSongsByPlays(limit: Int, offset: Int, from: Long, to: Long): Flow<List<Song>> =
        watch("event", "song", "artist", "song_artist_map", "album") {
            songs("SELECT s.* FROM event e JOIN song s ON s.id = e.songId WHERE e.timestamp >= ? AND e.timestamp < ? " +
                "GROUP BY s.id ORDER BY COUNT(e.id) DESC, SUM(e.playTime) DESC, s.id LIMIT ? OFFSET ?", from, to, limit, offset)
        }

    /** Artists whose songs were played in [from, to) (epoch ms), most play time first. */
    fun topArtists(limit: Int, offset: Int, from: Long, to: Long): Flow<List<Artist>> =
        watch("event", "artist", "song_artist_map") {
            rows("SELECT a.*, COUNT(e.id) AS plays, SUM(e.playTime) AS time FROM event e JOIN song_artist_map sa ON sa.songId = e.songId " +
                "JOIN artist a ON a.id = sa.artistId WHERE e.timestamp >= ? AND e.timestamp < ? GROUP BY a.id ORDER BY time DESC, a.id LIMIT ? OFFSET ?",
                from, to, limit, offset) { Artist(artist(it), int(it, "plays"), it.getLong(it.getColumnIndexOrThrow("time"))) }
        }

    /** The artist's songs in the library, newest added first. */
    fun artistSongs(artistId: String?): Flow<List<Song>> = watch("song", "artist", "song_artist_map", "album") {
        songs("SELECT s.* FROM song s JOIN song_artist_map sa ON sa.songId = s.id WHERE sa.artistId = ? AND s.inLibrary IS NOT NULL " +
            "ORDER BY s.inLibrary DESC", artistId)
    }

    /** The most played songs whose last play is more than 14 days ago. */
    fun forgottenFavorites(limit: Int): Flow<List<Song>> = watch("event", "song", "artist", "song_artist_map", "album") {
        val before = millis(LocalDateTime.now().minusDays(14))
        songs("SELECT s.* FROM song s JOIN event e ON e.songId = s.id GROUP BY s.id HAVING MAX(e.timestamp) < ? " +
            "ORDER BY s.totalPlayTime DESC, s.id LIMIT ?", before, limit)
    }

    /** Songs by their last play, newest first. */
    fun recentlyPlayed(limit: Int): Flow<List<Song>> = watch("event", "song", "artist", "song_artist_map", "album") {
        songs("SELECT s.* FROM song s JOIN event e ON e.songId = s.id GROUP BY s.id ORDER BY MAX(e.timestamp) DESC, s.id LIMIT ?", limit)
    }

    // Library search: title or name containing the query, case-insensitively.

    fun searchSongs(query: String): Flow<List<Song>> = watch("song", "artist", "song_artist_map", "album") {
        songs("SELECT * FROM song WHERE title LIKE ? ESCAPE '\\' ORDER BY title COLLATE NOCASE", contains(query))
    }

    fun searchAlbums(query: String): Flow<List<Album>> = watch("album", "song", "artist", "song_artist_map") {
        rows("SELECT * FROM album WHERE title LIKE ? ESCAPE '\\' ORDER BY title COLLATE NOCASE", contains(query)) {
            Album(albumEntity(it), albumArtists(str(it, "id")), 0, 0L)
        }
    }

    fun searchArtists(query: String): Flow<List<TrackItem>> = watch("artist") {
        rows("SELECT * FROM artist WHERE name LIKE ? ESCAPE '\\' ORDER BY name COLLATE NOCASE", contains(query)) { artist(it) }
    }

    fun searchPlaylists(query: String): Flow<List<ResultGroup>> = watch("playlist", "playlist_song_map", "song") {
        playlists("SELECT * FROM playlist WHERE name LIKE ? ESCAPE '\\' ORDER BY name COLLATE NOCASE", contains(query))
    }

    /** Past search queries starting with [prefix], newest first. */
    fun searchHistory(prefix: String): Flow<List<String>> = watch("search_history") {
        rows("SELECT query FROM search_history WHERE query LIKE ? ESCAPE '\\' ORDER BY id DESC", escape(prefix) + "%") { it.getString(0) }
    }

    /** Records a search; a query made before moves to the top. */
    fun insertSearchHistory(query: String) {
        deleteSearchHistory(query)
        write("search_history", "INSERT INTO search_history (query) VALUES (?)", query)
    }

    fun deleteSearchHistory(query: String) {
        write("search_history", "DELETE FROM search_history WHERE query = ?", query)
    }

    /** The stored lyrics of a song, or null. */
    fun lyrics(id: String?): Flow<String?> = watch("lyrics") {
        rows("SELECT lyrics FROM lyrics WHERE id = ?", id) { it.getString(0) }.firstOrNull()
    }

    fun upsertLyrics(id: String, lyrics: String) {
        write("lyrics", "INSERT OR REPLACE INTO lyrics (id, lyrics) VALUES (?, ?)", id, lyrics)
    }

    fun deleteLyrics(id: String) {
        write("lyrics", "DELETE FROM lyrics WHERE id = ?", id)
    }

    fun format(id: String?): Flow<StreamInfo?> = watch("format") {
        rows("SELECT * FROM format WHERE id = ?", id) {
            StreamInfo(str(it, "id"), int(it, "itag"), str(it, "mimeType"), str(it, "codec"), int(it, "bitrate"),
                intOrNull(it, "sampleRate"), it.getLong(it.getColumnIndexOrThrow("contentLength")), doubleOrNull(it, "loudness"))
        }.firstOrNull()
    }

    fun insert(format: StreamInfo) {
        write("format", "INSERT OR REPLACE INTO format (id, itag, mimeType, codec, bitrate, sampleRate, contentLength, loudness) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            format.id, format.itag, format.mimeType, format.codec, format.bitrate, format.sampleRate, format.contentLength, format.loudness)
    }

    /**
     * Runs [block] in one SQLite transaction: everything it writes is kept only when it returns
     * normally, and the flows of the tables it touched re-emit after the commit.
     */
    fun runInTransaction(block: () -> Unit) {
        if (pending.get() != null) {
            block()
            return
        }
        val touched = HashSet<String>()
        pending.set(touched)
        val database = db
        database.beginTransaction()
        try {
            block()
            database.setTransactionSuccessful()
        } finally {
            pending.set(null)
            database.endTransaction()
        }
        if (touched.isNotEmpty()) changes.tryEmit(touched)
    }

    // Reading and writing.

    private fun <T> watch(vararg tables: String, read: () -> T): Flow<T> =
        changes.onSubscription { emit(tables.toSet()) }
            .filter { changed -> tables.any { it in changed } }
            .conflate()
            .map { read() }
            .flowOn(Dispatchers.IO)

    private fun <T> rows(sql: String, vararg args: Any?, read: (Cursor) -> T): List<T> =
        db.query(SqlQuery(sql, *args)).use { cursor ->
            val list = ArrayList<T>()
            while (cursor.moveToNext()) list.add(read(cursor))
            list
        }

    private fun write(table: String, sql: String, vararg args: Any?): Int =
        db.compileStatement(sql).use { statement ->
            args.forEachIndexed { i, value -> SqlQuery.bind(statement, i + 1, value) }
            val changed = if (sql.startsWith("INSERT")) (if (statement.executeInsert() == -1L) 0 else 1) else statement.executeUpdateDelete()
            if (changed > 0) {
                val touched = pending.get()
                if (touched != null) touched.add(table) else changes.tryEmit(setOf(table))
            }
            changed
        }

    private fun songs(sql: String, vararg args: Any?): List<Song> = rows(sql, *args) { song(it) }

    private fun song(cursor: Cursor): Song {
        val entity = songEntity(cursor)
        val artists = rows("SELECT a.* FROM song_artist_map sa JOIN artist a ON a.id = sa.artistId WHERE sa.songId = ? ORDER BY sa.position", entity.id) { artist(it) }
        val album = rows("SELECT * FROM album WHERE id = ?", entity.albumId) { albumEntity(it) }.firstOrNull()
        return Song(entity, artists, album)
    }

    private fun playlists(sql: String, vararg args: Any?): List<ResultGroup> = rows(sql, *args) {
        PlaylistEntity(str(it, "id"), str(it, "name"), str(it, "browseId"), time(it, "createdAt"), time(it, "lastUpdateTime"), time(it, "bookmarkedAt"))
    }.map { playlist ->
        ResultGroup(playlist, rows("SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = ?", playlist.id) { it.getInt(0) }.first(),
            rows("SELECT s.thumbnailUrl FROM playlist_song_map m JOIN song s ON s.id = m.songId WHERE m.playlistId = ? " +
                "AND s.thumbnailUrl IS NOT NULL ORDER BY m.position LIMIT 4", playlist.id) { it.getString(0) })
    }

    private fun albumArtists(albumId: String?): List<TrackItem> =
        rows("SELECT a.* FROM song s JOIN song_artist_map sa ON sa.songId = s.id JOIN artist a ON a.id = sa.artistId " +
            "WHERE s.albumId = ? GROUP BY a.id ORDER BY MIN(sa.position), COUNT(*) DESC", albumId) { artist(it) }

    private fun songEntity(c: Cursor) = SongEntity(str(c, "id"), str(c, "title"), int(c, "duration"), str(c, "thumbnailUrl"),
        str(c, "albumId"), str(c, "albumName"), int(c, "liked") != 0, c.getLong(c.getColumnIndexOrThrow("totalPlayTime")), time(c, "inLibrary"))

    private fun albumEntity(c: Cursor) = AlbumEntity(str(c, "id"), str(c, "title"), intOrNull(c, "year"), str(c, "thumbnailUrl"),
        int(c, "songCount"), int(c, "duration"), time(c, "bookmarkedAt"))

    private fun artist(c: Cursor) = TrackItem(str(c, "id"), str(c, "name"), str(c, "thumbnailUrl"), time(c, "bookmarkedAt"))

    private fun escape(text: String) = text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")

    private fun contains(text: String) = "%" + escape(text) + "%"

    private fun str(c: Cursor, column: String): String? = c.getString(c.getColumnIndexOrThrow(column))

    private fun int(c: Cursor, column: String): Int = c.getInt(c.getColumnIndexOrThrow(column))

    private fun intOrNull(c: Cursor, column: String): Int? =
        c.getColumnIndexOrThrow(column).let { if (c.isNull(it)) null else c.getInt(it) }

    private fun doubleOrNull(c: Cursor, column: String): Double? =
        c.getColumnIndexOrThrow(column).let { if (c.isNull(it)) null else c.getDouble(it) }

    private fun time(c: Cursor, column: String): LocalDateTime? =
        c.getColumnIndexOrThrow(column).let { if (c.isNull(it)) null else LocalDateTime.ofInstant(Instant.ofEpochMilli(c.getLong(it)), ZoneOffset.UTC) }

    private fun millis(time: LocalDateTime?): Long? = time?.toInstant(ZoneOffset.UTC)?.toEpochMilli()

    companion object {
        private const val FIRST_ARTIST = "(SELECT a.name FROM song_artist_map sa JOIN artist a ON a.id = sa.artistId " +
            "WHERE sa.songId = s.id ORDER BY sa.position LIMIT 1) COLLATE NOCASE"

        val SCHEMA = arrayOf(
            "CREATE TABLE song (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, duration INTEGER NOT NULL DEFAULT -1, thumbnailUrl TEXT, " +
                "albumId TEXT, albumName TEXT, liked INTEGER NOT NULL DEFAULT 0, totalPlayTime INTEGER NOT NULL DEFAULT 0, inLibrary INTEGER)",
            "CREATE TABLE artist (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, thumbnailUrl TEXT, bookmarkedAt INTEGER)",
            "CREATE TABLE album (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, year INTEGER, thumbnailUrl TEXT, " +
                "songCount INTEGER NOT NULL DEFAULT 0, duration INTEGER NOT NULL DEFAULT 0, bookmarkedAt INTEGER)",
            "CREATE TABLE song_artist_map (songId TEXT NOT NULL, artistId TEXT NOT NULL, position INTEGER NOT NULL, PRIMARY KEY (songId, artistId))",
            "CREATE TABLE playlist (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, browseId TEXT, createdAt INTEGER, lastUpdateTime INTEGER, bookmarkedAt INTEGER)",
            "CREATE TABLE playlist_song_map (id INTEGER PRIMARY KEY AUTOINCREMENT, playlistId TEXT NOT NULL, songId TEXT NOT NULL, position INTEGER NOT NULL)",
            "CREATE INDEX playlist_song_map_playlist ON playlist_song_map (playlistId, position)",
            "CREATE TABLE event (id INTEGER PRIMARY KEY AUTOINCREMENT, songId TEXT NOT NULL, timestamp INTEGER NOT NULL, playTime INTEGER NOT NULL)",
            "CREATE INDEX event_time ON event (timestamp)",
            "CREATE TABLE lyrics (id TEXT NOT NULL PRIMARY KEY, lyrics TEXT NOT NULL)",
            "CREATE TABLE search_history (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT NOT NULL UNIQUE)",
            "CREATE TABLE format (id TEXT NOT NULL PRIMARY KEY, itag INTEGER NOT NULL, mimeType TEXT, codec TEXT, bitrate INTEGER NOT NULL, " +
                "sampleRate INTEGER, contentLength INTEGER NOT NULL, loudness REAL)",
        )
    }
}
