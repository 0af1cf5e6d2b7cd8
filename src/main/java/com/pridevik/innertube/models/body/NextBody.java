package com.pridevik.innertube.models.body;

import app.innertube.serializers.NextBodySerializer;
import com.pridevik.innertube.models.Context;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NextBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final Integer index;
    public final String params;
    public final String continuation;

    public NextBody(Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    public NextBody(int seen, Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, NextBodySerializer.descriptor);
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return NextBodySerializer.INSTANCE;
        }
    }
}
