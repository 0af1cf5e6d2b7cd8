package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.SearchSuggestionsSectionRenderer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GetSearchSuggestionsResponse {
    public static final Companion Companion = new Companion();
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(SearchSuggestionsContentSerializer.INSTANCE))};
    public final List contents;

    public GetSearchSuggestionsResponse(List contents) {
        this.contents = contents;
    }

    public GetSearchSuggestionsResponse(int seen, List contents) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GetSearchSuggestionsResponseSerializer.descriptor);
        }
        this.contents = contents;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return GetSearchSuggestionsResponseSerializer.INSTANCE;
        }
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        public Content(SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }

        public Content(int seen, SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchSuggestionsContentSerializer.descriptor);
            }
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }
    }
}
