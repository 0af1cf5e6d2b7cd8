package com.pridevik.innertube.models.body;

import app.innertube.serializers.PlayerBodySerializer;
import com.pridevik.innertube.models.Context;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlayerBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String videoId;
    public final String playlistId;

    public PlayerBody(Context context, String videoId, String playlistId) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
    }

    public PlayerBody(int seen, Context context, String videoId, String playlistId) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PlayerBodySerializer.descriptor);
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PlayerBodySerializer.INSTANCE;
        }
    }
}
