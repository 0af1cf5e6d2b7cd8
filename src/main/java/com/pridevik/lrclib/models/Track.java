package com.pridevik.lrclib.models;

import app.serializers.TrackSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Track {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String trackName;
    public final String artistName;
    public final double duration;
    public final String plainLyrics;
    public final String syncedLyrics;

    public Track(int id, String trackName, String artistName, double duration, String plainLyrics, String syncedLyrics) {
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.duration = duration;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    public Track(int seen, int id, String trackName, String artistName, double duration, String plainLyrics, String syncedLyrics) {
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, TrackSerializer.descriptor);
        }
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.duration = duration;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return TrackSerializer.INSTANCE;
        }
    }
}
