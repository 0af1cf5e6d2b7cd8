package com.pridevik.innertube.models.body;

import app.innertube.serializers.GetSearchSuggestionsBodySerializer;
import com.pridevik.innertube.models.Context;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetSearchSuggestionsBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String input;

    public GetSearchSuggestionsBody(Context context, String input) {
        this.context = context;
        this.input = input;
    }

    public GetSearchSuggestionsBody(int seen, Context context, String input) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GetSearchSuggestionsBodySerializer.descriptor);
        }
        this.context = context;
        this.input = input;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return GetSearchSuggestionsBodySerializer.INSTANCE;
        }
    }
}
