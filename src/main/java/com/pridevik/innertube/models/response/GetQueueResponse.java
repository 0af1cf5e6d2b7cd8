package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.PlaylistPanelRenderer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetQueueResponse {
    public static final Companion Companion = new Companion();
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(QueueDataSerializer.INSTANCE))};
    public final List queueDatas;

    public GetQueueResponse(List queueDatas) {
        this.queueDatas = queueDatas;
    }

    public GetQueueResponse(int seen, List queueDatas) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetQueueResponseSerializer.descriptor);
        }
        this.queueDatas = queueDatas;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return GetQueueResponseSerializer.INSTANCE;
        }
    }

    public static final class QueueData {
        public final PlaylistPanelRenderer.Content content;

        public QueueData(PlaylistPanelRenderer.Content content) {
            this.content = content;
        }

        public QueueData(int seen, PlaylistPanelRenderer.Content content) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, QueueDataSerializer.descriptor);
            }
            this.content = content;
        }
    }
}
