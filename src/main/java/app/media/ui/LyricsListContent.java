package app.media.ui;

import app.common.LyricsPosition;
import app.playback.PlayerConnection;
import app.settings.SettingsRoute;
import lyrics.LyricLine;

import java.util.List;

/**
 * The lyrics list's content (LazyListScope): one row a line, aligned as the lyrics-position setting says. The current
 * line (the deferred one while the user seeks) is marked; a tap on a line of synced lyrics seeks the player to it.
 * Nothing is listed for the not-found marker.
 */
public final class LyricsListContent implements T5.c_2 {
    public final String lyrics;
    public final List lines;
    public final N.c0_2 isSeeking;
    public final N.h0_2 deferredCurrentLineIndex;
    public final N.h0_2 currentLineIndex;
    public final N.c0_2 expandedState;
    public final SettingsRoute lyricsPosition;
    public final long timeOffset;
    public final long duration;
    public final boolean isSynced;
    public final SettingsRoute colorSet;
    public final PlayerConnection playerConnection;
    public final N.i0_2 lastPreviewTime;

    public LyricsListContent(String lyrics, List lines, N.c0_2 isSeeking, N.h0_2 deferredCurrentLineIndex,
            N.h0_2 currentLineIndex, N.c0_2 expandedState, SettingsRoute lyricsPosition, long timeOffset, long duration,
            boolean isSynced, SettingsRoute colorSet, PlayerConnection playerConnection, N.i0_2 lastPreviewTime) {
        this.lyrics = lyrics;
        this.lines = lines;
        this.isSeeking = isSeeking;
        this.deferredCurrentLineIndex = deferredCurrentLineIndex;
        this.currentLineIndex = currentLineIndex;
        this.expandedState = expandedState;
        this.lyricsPosition = lyricsPosition;
        this.timeOffset = timeOffset;
        this.duration = duration;
        this.isSynced = isSynced;
        this.colorSet = colorSet;
        this.playerConnection = playerConnection;
        this.lastPreviewTime = lastPreviewTime;
    }

    @Override
    public final Object c(Object scope) {
        if (lyrics == null || "LYRICS_NOT_FOUND".equals(lyrics)) {
            return G5.A_2.a;
        }
        int shown = Boolean.TRUE.equals(isSeeking.getValue()) ? deferredCurrentLineIndex.l() : currentLineIndex.l();
        int position = ((LyricsPosition) lyricsPosition.getValue()).ordinal();
        S0.i_2 textAlign = new S0.i_2(position == 0 ? 1 : position == 1 ? 3 : 2);
        ((w.i_2) scope).o(lines.size(), null, null, (T5.g_2) (itemScope, index, composerArg, changed) -> {
            N.q_2 composer = (N.q_2) composerArg;
            LyricLine line = (LyricLine) lines.get((Integer) index);
            T5.a_2 seek = () -> {
                M1.z_2 player = (M1.z_2) playerConnection.player;
                player.seekTo(player.getCurrentMediaItemIndex(), line.time);
                lastPreviewTime.setValue(0L);
                return G5.A_2.a;
            };
            y0.j_2.begin(composer, (Integer) index == shown ? "LyricsLine(current)" : "LyricsLine", null,
                    isSynced ? androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, seek, 0) : Z.o_2.b);
            K.o3_2.b(line.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, true, 0, 0, null, null,
                    composer, 0, 0, 0);
            y0.j_2.end(composer);
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }
}
