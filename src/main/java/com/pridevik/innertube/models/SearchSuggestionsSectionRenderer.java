package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchSuggestionsSectionRenderer {
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(ContentSerializer.INSTANCE))};
    public final List contents;

    public SearchSuggestionsSectionRenderer(List contents) {
        this.contents = contents;
    }

    public SearchSuggestionsSectionRenderer(int seen, List contents) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchSuggestionsSectionRendererSerializer.descriptor);
        }
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public Content(int seen, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, ContentSerializer.descriptor);
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(Runs suggestion, NavigationEndpoint navigationEndpoint) {
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }

            public SearchSuggestionRenderer(int seen, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchSuggestionRendererSerializer.descriptor);
                }
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
