package com.pridevik.innertube.models.body;

import app.innertube.serializers.SearchBodySerializer;
import com.pridevik.innertube.models.Context;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String query;
    public final String params;

    public SearchBody(Context context, String query, String params) {
        this.context = context;
        this.query = query;
        this.params = params;
    }

    public SearchBody(int seen, Context context, String query, String params) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SearchBodySerializer.descriptor);
        }
        this.context = context;
        this.query = query;
        this.params = params;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SearchBodySerializer.INSTANCE;
        }
    }
}
