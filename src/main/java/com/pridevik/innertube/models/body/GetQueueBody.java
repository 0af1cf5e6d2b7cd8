package com.pridevik.innertube.models.body;

import app.innertube.serializers.GetQueueBodySerializer;
import com.pridevik.innertube.models.Context;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetQueueBody {
    public static final Companion Companion = new Companion();
    public static final q6.a_2[] childSerializers = {null, new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(u6.n0_2.a)), null};
    public final Context context;
    public final List videoIds;
    public final String playlistId;

    public GetQueueBody(Context context, List videoIds, String playlistId) {
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    public GetQueueBody(int seen, Context context, List videoIds, String playlistId) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GetQueueBodySerializer.descriptor);
        }
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return GetQueueBodySerializer.INSTANCE;
        }
    }
}
