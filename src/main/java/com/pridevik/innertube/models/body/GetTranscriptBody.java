package com.pridevik.innertube.models.body;

import app.innertube.serializers.GetTranscriptBodySerializer;
import com.pridevik.innertube.models.Context;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetTranscriptBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String params;

    public GetTranscriptBody(Context context, String params) {
        this.context = context;
        this.params = params;
    }

    public GetTranscriptBody(int seen, Context context, String params) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GetTranscriptBodySerializer.descriptor);
        }
        this.context = context;
        this.params = params;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return GetTranscriptBodySerializer.INSTANCE;
        }
    }
}
