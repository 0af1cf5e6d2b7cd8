package com.pridevik.innertube.models.body;

import app.innertube.serializers.BrowseBodySerializer;
import com.pridevik.innertube.models.Context;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String browseId;
    public final String params;

    public BrowseBody(Context context, String browseId, String params) {
        this.context = context;
        this.browseId = browseId;
        this.params = params;
    }

    public BrowseBody(int seen, Context context, String browseId, String params) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BrowseBodySerializer.descriptor);
        }
        this.context = context;
        this.browseId = browseId;
        this.params = params;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return BrowseBodySerializer.INSTANCE;
        }
    }
}
