package app.pipeline;

import kotlinx.coroutines.flow.Flow;

/**
 * The chart queries of the statistics screen over a time window [from, to) in epoch ms. mask
 * marks the arguments that take their default (bit 1: limit, all rows; bit 2: offset, 0).
 */
public final class MusicRepositoryQueries {
    private MusicRepositoryQueries() {
    }

    /** Artists by the play time of their songs in the window. */
    public static Flow chartEntries(MusicRepository repository, long from, int limit, int offset, long to, int mask) {
        return repository.topArtists((mask & 2) != 0 ? -1 : limit, (mask & 4) != 0 ? 0 : offset, from, to);
    }

    /** Songs by how often they were played in the window. */
    public static Flow monthlyChart(MusicRepository repository, long from, int limit, long to, int mask) {
        return repository.topSongsByPlays((mask & 2) != 0 ? -1 : limit, 0, from, to);
    }
}
