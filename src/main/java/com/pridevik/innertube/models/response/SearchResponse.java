package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.ContinuationSerializer;
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer;
import com.pridevik.innertube.models.Tabs;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SearchResponse {
    public static final Companion Companion = new Companion();
    public final SearchResponse.Contents contents;
    public final SearchResponse.ContinuationContents continuationContents;

    public SearchResponse(SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public SearchResponse(int seen, SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchResponseSerializer.descriptor);
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SearchResponseSerializer.INSTANCE;
        }
    }

    public static final class Contents {
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(Tabs tabbedSearchResultsRenderer) {
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        public Contents(int seen, Tabs tabbedSearchResultsRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ContentsSerializer.descriptor);
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public ContinuationContents(int seen, SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationContentsSerializer.descriptor);
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class MusicShelfContinuation {
            public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(SearchMusicShelfContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
            public final List contents;
            public final List continuations;

            public MusicShelfContinuation(List contents, List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            public MusicShelfContinuation(int seen, List contents, List continuations) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchMusicShelfContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            public static final class Content {
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }

                public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    if ((seen & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchMusicShelfContentSerializer.descriptor);
                    }
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }
            }
        }
    }
}
